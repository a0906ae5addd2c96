package unnamed;

/**
 * A plain document node.
 */
public class DocumentModelNode extends AbstractDocumentNode {
}
