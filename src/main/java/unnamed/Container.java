package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * What holds document nodes.
 */
public abstract class Container extends ModelObject {
}
