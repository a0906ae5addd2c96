/*
 * Provides a shared base for document-model classes. Every get*Type query answers
 * DocumentType.DEFAULT, and every copy request, clone included, returns a new object built by
 * copyDocument. copyDocument casts this object to Document and hands it to an ObjectCopier, so the
 * concrete subclass must also be a Document or the cast throws ClassCastException. All the type
 * getters route through getDefault, so a subclass that overrides getDefault changes every one of
 * them at once.
 */
package unnamed;

public abstract class BaseWidget extends DocumentObject
    implements DocumentPart
{

    protected BaseWidget()
    {
    }

    protected final void reset()
    {
    }

    public Document copyDocument()
    {
        com.drarovan.ramona.core.ObjectCopier copier = new com.drarovan.ramona.core.ObjectCopier();
        return (Document)copier.copy((Document)this);
    }

    public Object clone()
    {
        // Returns the ObjectCopier result and never calls Object.clone, so no Cloneable check or
        // CloneNotSupportedException is involved.
        return copyDocument();
    }

    public DocumentType getDefault()
    {
        return DocumentType.DEFAULT;
    }

    public DocumentObjectType getDocumentObjectType()
    {
        return getDefault();
    }

    public DocumentObject copyDocumentObject()
    {
        return copyDocument();
    }

    public PropertyObjectType getPropertyObjectType()
    {
        return getDefault();
    }

    public com.drarovan.ramona.core.PropertyObject copyPropertyObject()
    {
        return copyDocument();
    }

    public NodeType getNodeType()
    {
        return getDefault();
    }

    public Node copyNode()
    {
        return copyDocument();
    }

    public ElementType getElementType()
    {
        return getDefault();
    }

    public Element copyElement()
    {
        return copyDocument();
    }

    public StructureType getStructureType()
    {
        return getDefault();
    }

    public Structure copyStructure()
    {
        return copyDocument();
    }

    public ItemType getItemType()
    {
        return getDefault();
    }

    public Item copyItem()
    {
        return copyDocument();
    }

    public EntityType getEntityType()
    {
        return getDefault();
    }

    public Entity copyEntity()
    {
        return copyDocument();
    }

    public com.drarovan.ramona.core.ModelObject copyModelObject()
    {
        return copyDocument();
    }

    public ModelObjectType getModelObjectType()
    {
        return getDefault();
    }
}
