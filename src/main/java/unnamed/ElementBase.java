package unnamed;

/**
 * Base of marker interfaces; declares nothing.
 */
public interface ElementBase {
}
