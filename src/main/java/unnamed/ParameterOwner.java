package unnamed;

/**
 * What a parameter accessor belongs to.
 */
public interface ParameterOwner {
}
