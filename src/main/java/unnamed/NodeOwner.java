package unnamed;

/**
 * What owns a grid node.
 */
public interface NodeOwner {
}
