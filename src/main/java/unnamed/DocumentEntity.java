package unnamed;

/**
 * A document node as an entity.
 */
public interface DocumentEntity {
}
