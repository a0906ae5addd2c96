package unnamed;

/**
 * ModelType under the name settings and nodes use.
 */
public interface ObjectKind extends ModelType {
}
