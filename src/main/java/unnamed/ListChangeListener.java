package unnamed;

import com.drarovan.ramona.core.ListPropertyRef;

/**
 * Told when count items are inserted into or removed from a list property at index.
 */
public interface ListChangeListener {
    /**
     * The changed list is passed in, so one listener can serve several lists.
     */
    void itemsInserted(ListPropertyRef list, int index, int count);

    void itemsRemoved(ListPropertyRef list, int index, int count);
}
