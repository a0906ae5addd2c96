package unnamed;

/**
 * Type description of a model object: the descriptor that names its properties.
 */
public interface ModelType {
}
