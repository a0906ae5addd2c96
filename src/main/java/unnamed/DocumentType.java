package unnamed;

/** The type of a document and of each of its parts. */
public class DocumentType extends ItemType implements DocumentObjectType, PropertyObjectType, NodeType, ElementType,
        StructureType, EntityType {
    /**
     * The constructor is private, so this is the only document type ever made.
     */
    public static final DocumentType DEFAULT = new DocumentType("document");

    private DocumentType(String name) {
        super(name);
    }
}
