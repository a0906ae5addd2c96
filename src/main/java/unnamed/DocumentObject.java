package unnamed;

import com.drarovan.ramona.core.ModelObject;

/** An object of a document's model. */
public abstract class DocumentObject extends ModelObject {
}
