package unnamed;

/**
 * A model object that holds a boolean.
 */
public interface BooleanObject {
}
