package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * A node of the document, registered with the container that holds it.
 */
public abstract class DocumentNode extends ModelObject {
}
