package unnamed;

/**
 * What holds document nodes, as the owner container.
 */
public interface ContainerBase {
}
