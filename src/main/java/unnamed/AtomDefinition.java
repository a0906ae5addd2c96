package unnamed;

/**
 * Defines an atom node.
 */
public interface AtomDefinition {
}
