package unnamed;

/**
 * ModelType under the name document parts use.
 */
public interface ModelObjectType extends ModelType {
}
