package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * A node of the document, in the container that holds it.
 */
public abstract class DocumentNode extends ModelObject {
    private Container container;

    public Container getContainer() {
        return container;
    }

    public void setContainer(final Container container) {
        this.container = container;
    }
}
