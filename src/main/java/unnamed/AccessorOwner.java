package unnamed;

/**
 * What a value accessor belongs to.
 */
public interface AccessorOwner {
}
