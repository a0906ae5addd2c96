package unnamed;

/**
 * ModelType under the name containers use.
 */
public interface ModelSchema extends ModelType {
}
