package unnamed;

/**
 * The context a parameter control is made in.
 */
public interface ParameterContext {
}
