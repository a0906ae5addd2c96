package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * A model object that holds one user setting.
 */
public abstract class Setting extends ModelObject {
    /** recordBooleanChange under the name settings use. */
    protected void recordChange(Object field, ModelObject object, boolean newValue) {
        // Passes the arguments through unchanged and in the same order.
        recordBooleanChange(field, object, newValue);
    }
}
