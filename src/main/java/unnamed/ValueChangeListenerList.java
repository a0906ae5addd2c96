package unnamed;

import com.drarovan.ramona.core.ChangeEvent;
import com.drarovan.ramona.core.FieldRef;

import java.util.ArrayList;
import java.util.List;

/**
 * The listeners of one value property, told in the order they were added.
 */
public class ValueChangeListenerList {
    /**
     * Duplicates are allowed; a listener added twice is told twice.
     */
    private final List<ValueChangeListener> listeners = new ArrayList<>();

    public void addListener(ValueChangeListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ValueChangeListener listener) {
        // Removes only the first equal entry, so a listener added twice stays once; an absent
        // listener is ignored.
        listeners.remove(listener);
    }

    public int getListenerCount() {
        return listeners.size();
    }

    /**
     * A listener may add or remove listeners while it is told; that takes effect from the next
     * change.
     */
    public void fireValueChanged(FieldRef property, Object newValue, Object oldValue) {
        // One event is shared by every listener of this change.
        ChangeEvent event = new ChangeEvent(property, newValue, oldValue);
        // Iterates over a copy, so adding or removing during dispatch cannot disturb this loop.
        for (ValueChangeListener listener : new ArrayList<>(listeners)) {
            listener.valueChanged(event);
        }
    }
}
