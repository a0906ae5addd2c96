/*
 * Adds fireAdded and fireRemoved, which pass their arguments unchanged to the inherited insert and
 * remove notifications.
 */
package unnamed;

import com.drarovan.ramona.core.ListPropertyRef;

/**
 * ListChangeListenerList under the names some callers use.
 */
public class ListListeners extends ListChangeListenerList {
    public void fireAdded(ListPropertyRef list, int index, int count) {
        fireItemsInserted(list, index, count);
    }

    public void fireRemoved(ListPropertyRef list, int index, int count) {
        fireItemsRemoved(list, index, count);
    }
}
