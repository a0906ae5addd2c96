package unnamed;

/**
 * Describes a node type.
 */
public interface NodeTypeInfo {
}
