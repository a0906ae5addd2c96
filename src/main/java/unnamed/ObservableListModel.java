package unnamed;

import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractListModel;

/**
 * A list of items whose listeners are told of inserted and removed runs of items.
 */
public class ObservableListModel extends AbstractListModel {
    /**
     * Package-private so that code in this package can change the items before firing.
     */
    final List items = new ArrayList();

    @Override
    public int getSize() {
        return items.size();
    }

    @Override
    public Object getElementAt(final int index) {
        return items.get(index);
    }

    public void fireInserted(final Object source, final int index, final int count) {
        // The end index is inclusive: 3 items inserted at 5 report 5..7, so count must be at least
        // 1.
        fireIntervalAdded(source, index, index + count - 1);
    }

    public void fireRemoved(final Object source, final int index, final int count) {
        // Same inclusive range as for inserts: 2 items removed at 4 report 4..5.
        fireIntervalRemoved(source, index, index + count - 1);
    }
}
