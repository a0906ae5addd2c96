package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * Reads and writes one value of a model object.
 */
public interface ModelValueAccessor {
    /**
     * The object is passed on each call, so one accessor can serve many objects.
     */
    Object readValue(ModelObject object);

    void writeValue(ModelObject object, Object value);
}
