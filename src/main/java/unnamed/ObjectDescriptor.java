package unnamed;

/**
 * ModelType as the descriptor of one object.
 */
public interface ObjectDescriptor extends ModelType {
}
