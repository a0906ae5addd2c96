package unnamed;

/**
 * Declares nothing beyond Resettable; a distinct type for the same contract.
 */
public interface Resettable2 extends Resettable {
}
