package unnamed;

import com.drarovan.ramona.core.CoreObject;

/** The model of a component widget. */
public interface ComponentModel extends CoreObject {
}
