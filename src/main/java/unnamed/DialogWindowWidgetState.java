package unnamed;

import com.drarovan.ramona.core.FieldRef;

import java.util.HashMap;
import java.util.Map;

/**
 * A dialog window's state: the parent it opens over and its boolean properties by key, each with
 * its listeners. A set tells the key's listeners of a change; a raw set does not.
 */
public class DialogWindowWidgetState extends ViewNode implements DialogWindowWidget {
    /**
     * A key missing from the map reads as false.
     */
    private final Map<Integer, Boolean> booleans = new HashMap<>();
    private final Map<Integer, ListenerList> listeners = new HashMap<>();
    private WidgetParent parent;

    /** A plain dialog window over the parent. */
    public static DialogWindowWidgetState create(WidgetParent parent) {
        DialogWindowWidgetState state = new DialogWindowWidgetState();
        state.parent = parent;
        return state;
    }

    public WidgetParent getWidgetParent() {
        return parent;
    }

    protected void setWidgetParent(WidgetParent parent) {
        this.parent = parent;
    }

    public boolean getBoolean(int key) {
        return booleans.getOrDefault(key, false);
    }

    public void putBoolean(int key, boolean value) {
        booleans.put(key, value);
    }

    public void setBoolean(int key, boolean value) {
        // Read before the put, so listeners get the value it replaced.
        boolean old = getBoolean(key);
        // Recorded before the put, while getBoolean still returns the old value.
        recordBooleanChange(key, this, value);
        putBoolean(key, value);
        // Fires even when the new value equals the old one.
        fireChanged(key, value, old);
    }

    public void addListener(int key, PropertyListener listener) {
        // Makes the key's list on first use; removing a listener never drops the list.
        listeners.computeIfAbsent(key, k -> new ListenerList()).addListener(listener);
    }

    public void removeListener(int key, PropertyListener listener) {
        // A key that has no listeners is ignored rather than failing.
        if (listeners.containsKey(key)) {
            listeners.get(key).removeListener(listener);
        }
    }

    protected void fireChanged(int key, Object newValue, Object oldValue) {
        if (listeners.containsKey(key)) {
            listeners.get(key).fireValueChanged(new FieldRef(this, key), newValue, oldValue);
        }
    }
}
