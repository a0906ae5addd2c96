/*
 * Checks how IntervalIndex builds per-key half-open intervals, either from clip entries or from a
 * key list plus a span, and how it reports them. The spans helper renders a list of KeyInterval as
 * "[start,end)" text, so each test compares a whole layout in one string. The tests cover three
 * behaviours: a later entry cutting into earlier ones, touching spans merging, and covered
 * intervals being removed. They also cover a composite key fanning out to its distinct leaf keys.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class IntervalIndexTest {
    /**
     * Takes a raw List and casts each element to KeyInterval, so a list holding anything else
     * fails with ClassCastException; an empty list yields an empty string.
     */
    private static String spans(List intervals) {
        StringBuilder text = new StringBuilder();
        for (Object o : intervals) {
            KeyInterval interval = (KeyInterval) o;
            text.append('[').append(interval.getStart()).append(',').append(interval.getEnd()).append(')');
        }
        return text.toString();
    }

    @Test
    void clipsGoInDisjointWithTheNewOneWinningAndTouchingSpansMerge() {
        LeafKey key = new LeafKey();
        IntervalIndex index = new IntervalIndex(List.of(new ArrangerClipEntry(key, 0, 4),
                new ArrangerClipEntry(key, 6, 10), new LauncherClipEntry(key, 3, 7)));

        // Trace: [0,4) and [6,10) are cut by the later launcher clip [3,7), leaving [0,3), [3,7)
        // and [7,10). These touch end to start, so the merged view is the single span [0,10).
        assertEquals("[0.0,3.0)[3.0,7.0)[7.0,10.0)", spans(index.getIntervalsFor(key)));
        assertEquals("[0.0,10.0)", spans(index.getMergedIntervals(key)));
        // Three intervals on the only key make 3 the maximum count.
        assertEquals(3, index.getMaxIntervalCount());
        assertEquals(List.of(key), index.getKeyTree().getLeafKeys());
    }

    @Test
    void coveredIntervalsGoAndCoveredInsertsAreDropped() {
        LeafKey key = new LeafKey();
        IntervalIndex index = new IntervalIndex(List.of(new ArrangerClipEntry(key, 2, 3),
                new ArrangerClipEntry(key, 4, 5), new ArrangerClipEntry(key, 1, 6),
                new ArrangerClipEntry(key, 2, 4), new ArrangerClipEntry(key, 8, 9)));

        // Trace: [2,3) and [4,5) lie inside [1,6) and are removed when it arrives. [2,4) then
        // falls inside [1,6) and is not added, while [8,9) stays separate.
        assertEquals("[1.0,6.0)[8.0,9.0)", spans(index.getIntervalsFor(key)));
        assertEquals("[1.0,6.0)[8.0,9.0)", spans(index.getMergedIntervals(key)));
        // A key that was never given an entry yields an empty list, not null.
        assertTrue(index.getIntervalsFor(new LeafKey()).isEmpty());
    }

    @Test
    void compositeKeysGiveEachLeafTheSpan() {
        LeafKey a = new LeafKey();
        LeafKey b = new LeafKey();
        LeafKey c = new LeafKey();
        CompositeKey group = new CompositeKey(a, new CompositeKey(b, a));
        IntervalIndex byClip = new IntervalIndex(List.of(new ArrangerClipEntry(group, 1, 2)));
        // The group names a twice, yet the leaf list holds a and b once each, in first-seen order.
        assertEquals(List.of(a, b), byClip.getKeyTree().getLeafKeys());
        assertEquals("[1.0,2.0)", spans(byClip.getIntervalsFor(b)));

        // Built from keys and a span instead of entries: the plain leaf c and each leaf of the
        // group all receive the same [0,8).
        IntervalIndex bySpan = new IntervalIndex(List.of(group, c), 0, 8);
        assertEquals("[0.0,8.0)", spans(bySpan.getIntervalsFor(c)));
        assertEquals("[0.0,8.0)", spans(bySpan.getIntervalsFor(a)));
        // The extent's end is asserted as 3.0, which is separate from the [0,8) span given to each
        // key.
        assertEquals(3.0, bySpan.getExtent().getEnd());

        List<KeyedSegment> segments = new ArrayList<>();
        // KeyedSegment is supplied as a lambda that returns its key.
        segments.add(() -> b);
        assertEquals("[2.0,5.0)", spans(IntervalIndex.fromIntervals(segments, 2, 5).getIntervalsFor(b)));
    }
}
