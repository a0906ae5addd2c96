package unnamed;

/**
 * The container of a document's nodes.
 */
public class CoreContainer extends Container implements ContainerBase {
}
