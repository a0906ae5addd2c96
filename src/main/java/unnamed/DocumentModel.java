package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.CoreValue;

/**
 * A document node as the model sees it: its type and a copy at each level, and its owner container.
 */
public interface DocumentModel extends DocumentElement, DocumentEntity, DocumentItem {
    /**
     * One type getter and one copy call for each level the node is seen at.
     */
    NodeTypeInfo getNodeType();

    DocumentNode copyNode();

    ElementTypeInfo getElementType();

    DocumentElement copyElement();

    ObjectTypeInfo getObjectType();

    CoreObject copyObject();

    ValueTypeInfo getValueType();

    DocumentEntity copyEntity();

    DataTypeInfo getDataType();

    DocumentItem copyItem();

    CoreValue copyValue();

    TypeInfo getTypeInfo();

    ContainerBase getOwnerContainer();
}
