package unnamed;

import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ModelObject;

/**
 * A grid node as the grid and the model see it: its kind and a copy at each level.
 */
public interface GridNodeType extends GridComponent {
    /**
     * Beyond the grid levels, also gives its kind and copy as object and node.
     */
    ObjectKind getObjectKind();

    ModelObject duplicateObject();

    NodeKind getNodeKind();

    ModelNode duplicateNode();
}
