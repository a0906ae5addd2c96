package unnamed;

/**
 * What holds document nodes.
 */
public interface Container {
}
