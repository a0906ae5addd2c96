package unnamed;

/**
 * Declares nothing beyond ResettableBase; a distinct type for the same contract.
 */
public interface Resettable2 extends ResettableBase {
}
