package unnamed;

/**
 * The container of a document's nodes.
 */
public class CoreContainer implements Container, ContainerBase {
}
