/*
 * Pairs each listener with the list property it watches and, on an insert or remove, notifies just
 * those whose property equals the changed one. Adding the same pair twice registers it twice, so
 * it is then told twice.
 */
package unnamed;

import com.drarovan.ramona.core.ListPropertyRef;

import java.util.ArrayList;
import java.util.List;

/**
 * List listeners, each added for one list property and told only of changes to that list.
 */
public class ListChangeListenerList {
    /**
     * Index i here and in listeners form one registration, so the two lists must always grow and
     * shrink together.
     */
    private final List<ListPropertyRef> lists = new ArrayList<>();
    private final List<ListChangeListener> listeners = new ArrayList<>();

    public void addListener(ListPropertyRef list, ListChangeListener listener) {
        lists.add(list);
        listeners.add(listener);
    }

    public void removeListener(ListPropertyRef list, ListChangeListener listener) {
        for (int i = 0; i < listeners.size(); i++) {
            // Matches the listener by identity and the property by equals, and drops just the
            // first such registration; no match leaves both lists unchanged.
            if (listeners.get(i) == listener && lists.get(i).equals(list)) {
                lists.remove(i);
                listeners.remove(i);
                return;
            }
        }
    }

    public boolean isEmpty() {
        return listeners.isEmpty();
    }

    public void fireItemsInserted(ListPropertyRef list, int index, int count) {
        for (ListChangeListener listener : listenersOf(list)) {
            listener.itemsInserted(list, index, count);
        }
    }

    public void fireItemsRemoved(ListPropertyRef list, int index, int count) {
        for (ListChangeListener listener : listenersOf(list)) {
            listener.itemsRemoved(list, index, count);
        }
    }

    /**
     * Collects matches into a fresh list, so a listener that adds or removes registrations while
     * being notified does not disturb the firing loop.
     */
    private List<ListChangeListener> listenersOf(ListPropertyRef list) {
        List<ListChangeListener> found = new ArrayList<>();
        for (int i = 0; i < listeners.size(); i++) {
            if (lists.get(i).equals(list)) {
                found.add(listeners.get(i));
            }
        }
        return found;
    }
}
