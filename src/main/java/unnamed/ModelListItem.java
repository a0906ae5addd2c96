package unnamed;

import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelObject;

/**
 * A model object held in a list: it answers its type and copies itself.
 */
public interface ModelListItem {
    /**
     * copyObject gives the copy as a ModelObject, copyElement as a ModelElement.
     */
    ModelObject copyObject();

    ModelType getType();

    ModelElement copyElement();

    ObjectDescriptor getObjectDescriptor();
}
