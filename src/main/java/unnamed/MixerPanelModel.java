/*
 * Keeps panel values in a hash map keyed by property id. putValue reports each change through
 * recordValueChange before storing it, and getValue, which every numbered getter calls with its
 * fixed id, reads the map directly, so an id never put gives null.
 */
package unnamed;

import com.drarovan.ramona.core.CoreValue;
import com.drarovan.ramona.core.ModelObject;

import java.util.HashMap;
import java.util.Map;

/** The mixer panel's model: its document wrapper, and the values its class hands it by id. */
public class MixerPanelModel extends ModelObject implements PanelModel {
    /**
     * Package-private and never assigned in this class, so it stays null unless code in the
     * package sets it.
     */
    DocumentWrapper documentWrapper;
    private final Map<Integer, CoreValue> values = new HashMap<>();

    public DocumentWrapper getDocumentWrapper() {
        return documentWrapper;
    }

    @Override
    public CoreValue getValue(int propertyId) {
        return values.get(propertyId);
    }

    @Override
    public void putValue(int propertyId, CoreValue value) {
        // Recorded before the map is updated, with the id, this model and the new value.
        recordValueChange(propertyId, this, value);
        values.put(propertyId, value);
    }

    public CoreValue getProperty7598() {
        return getValue(7598);
    }

    public CoreValue getProperty7605() {
        return getValue(7605);
    }

    public CoreValue getProperty7661() {
        return getValue(7661);
    }

    public CoreValue getProperty7716() {
        return getValue(7716);
    }

    public CoreValue getProperty7717() {
        return getValue(7717);
    }

    public CoreValue getProperty7718() {
        return getValue(7718);
    }

    public CoreValue getProperty7719() {
        return getValue(7719);
    }

    public CoreValue getProperty7722() {
        return getValue(7722);
    }
}
