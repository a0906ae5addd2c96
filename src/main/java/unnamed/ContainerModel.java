package unnamed;

import com.drarovan.ramona.core.Copyable;
import com.drarovan.ramona.core.ModelObject;

/**
 * A model object that holds lists of child objects: it answers its schema and copies itself.
 */
public interface ContainerModel {
    /**
     * Two copy methods and two schema methods, differing only in return type.
     */
    ModelObject copyModel();

    ModelSchema getModelSchema();

    Copyable copyInstance();

    ObjectSchema getObjectSchema();
}
