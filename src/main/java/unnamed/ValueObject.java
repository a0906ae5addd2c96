package unnamed;

/**
 * A model object held as a value.
 */
public interface ValueObject {
}
