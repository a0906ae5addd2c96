/*
 * Event collector that writes into a caller-supplied list, keeping it sorted by time through
 * binary search. An event that compares equal to one already present replaces it, so each time
 * holds at most one event. commit and finish assert the ordering before handing off.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

class SortedEventList extends EventCollector {

    private final List list;

    public SortedEventList(List list, EventSink owner) {
        super(owner);
        this.list = list;
    }

    @Override
    protected void addEvent(TimedEvent event) {
        int ix = Collections.binarySearch(list, event, TimedEvent.BY_TIME);
        if (ix < 0) {
            // A miss returns -(insertion point) - 1; for example, -3 means insert at index 2.
            list.add(-ix - 1, event);
        } else {
            assert Assertions.check(ix >= 0);
            assert Assertions.check(ix < list.size());
            list.set(ix, event);
        }
        assert Assertions.check(Sorting.isSorted(list, TimedEvent.BY_TIME));
    }

    @Override
    public void commit() {
        assert Assertions.check(Sorting.isSorted(list, TimedEvent.BY_TIME));
        super.commit();
    }

    @Override
    public void finish() {
        assert Assertions.check(Sorting.isSorted(list, TimedEvent.BY_TIME));
        super.finish();
    }

}
