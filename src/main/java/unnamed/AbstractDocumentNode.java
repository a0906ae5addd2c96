/*
 * Abstract document node that answers the many copy, type and container accessors it inherits or
 * implements by routing each one to three central methods: duplicate for copies,
 * getDefaultInstance for type information, and getCore for the owning container. Subclasses can
 * therefore change copying, type or container behavior in one place rather than in each accessor.
 * Construction does no setup of its own.
 */
package unnamed;

import com.drarovan.ramona.core.Copier;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.CoreValue;

/**
 * Base document node. Every copy-style method returns a Copier copy made through duplicate, and
 * every type getter returns DocumentNodeType.INSTANCE.
 */
public abstract class AbstractDocumentNode extends DocumentNode implements DocumentModel {
    protected AbstractDocumentNode() {
    }

    /**
     * Empty and final, so subclasses cannot attach behavior to it.
     */
    protected final void reset() {
    }

    public DocumentModelNode duplicate() {
        // Copies through a new Copier on each call; the cast of this means any concrete subclass
        // must also be a DocumentModelNode, or a ClassCastException is thrown here.
        return (DocumentModelNode)(new Copier()).copy((DocumentModelNode)this);
    }

    public DocumentNodeType getDefaultInstance() {
        return DocumentNodeType.INSTANCE;
    }

    public CoreContainer getCore() {
        // Casts the container held by the superclass, so a non-null container that is not a
        // CoreContainer throws ClassCastException, while null passes through; getContainer and
        // getOwnerContainer both return this value.
        return (CoreContainer)super.getContainer();
    }

    @Override
    public Container getContainer() {
        return this.getCore();
    }

    @Override
    public NodeTypeInfo getNodeType() {
        return this.getDefaultInstance();
    }

    @Override
    public DocumentNode copyNode() {
        return this.duplicate();
    }

    @Override
    public ElementTypeInfo getElementType() {
        return this.getDefaultInstance();
    }

    @Override
    public CoreObject copyObject() {
        return this.duplicate();
    }

    @Override
    public ContainerBase getOwnerContainer() {
        return this.getCore();
    }

    @Override
    public ObjectTypeInfo getObjectType() {
        return this.getDefaultInstance();
    }

    @Override
    public DocumentElement copyElement() {
        return this.duplicate();
    }

    @Override
    public ValueTypeInfo getValueType() {
        return this.getDefaultInstance();
    }

    @Override
    public DocumentEntity copyEntity() {
        return this.duplicate();
    }

    @Override
    public DataTypeInfo getDataType() {
        return this.getDefaultInstance();
    }

    @Override
    public DocumentItem copyItem() {
        return this.duplicate();
    }

    @Override
    public CoreValue copyValue() {
        return this.duplicate();
    }

    @Override
    public TypeInfo getTypeInfo() {
        return this.getDefaultInstance();
    }

    /**
     * clone also returns a duplicate copy, not a field-by-field Object.clone.
     */
    @Override
    public Object clone() {
        return this.duplicate();
    }
}
