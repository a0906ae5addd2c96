/*
 * Keeps, for each leaf key of a KeyTree, a list of time intervals sorted by start with no
 * overlaps, plus the largest list size reached. The tree-based constructor and fromIntervals give
 * every leaf one span from minKeyTime to maxKeyTime. The clip constructor adds each clip's key to
 * the tree and inserts its span, expanding composite keys down to their leaves, then builds the
 * tree. insertInterval is the single entry point that keeps the invariant: it discards, trims or
 * removes neighbours around the new interval. Readers get either the live list or a copy with
 * touching intervals joined.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * For each leaf key, keeps a list of intervals sorted by start and never overlapping.
 * maxIntervalCount is the largest such list size seen.
 */
public class IntervalIndex {
    private final KeyTree tree;
    /**
     * Stays null until the first insertInterval call. Readers treat null as "no intervals".
     */
    private Map intervalsByKey;
    /**
     * Only ever raised through Math.max, so it does not drop when later insertions remove
     * intervals.
     */
    private int maxIntervalCount;

    public IntervalIndex(final Iterable keys,
                         final double minKeyTime, final double maxKeyTime)
    {
        this(new KeyTree(keys), minKeyTime, maxKeyTime);
    }

    /**
     * Only each segment's key is used. Its times are not read, and every leaf gets the full
     * minKeyTime to maxKeyTime span.
     */
    public static IntervalIndex fromIntervals(final Iterable segments,
                                              final double minKeyTime, final double maxKeyTime) {
        final KeyTree segmentTree = new KeyTree();
        for (final KeyedSegment segment : (Iterable<KeyedSegment>) segments) {
            segmentTree.add(segment.getKey());
        }
        segmentTree.build();
        return new IntervalIndex(segmentTree, minKeyTime, maxKeyTime);
    }

    /**
     * Keys are added to the tree while spans are inserted. build runs only after all clips are in.
     */
    public IntervalIndex(final Iterable clips) {
        this.tree = new KeyTree();
        for (final ClipEntry clip : (Iterable<ClipEntry>) clips) {
            addEntry(clip);
        }
        tree.build();
    }

    /**
     * maxKeyTime must exceed minKeyTime. Because insertInterval asserts a start of at least 0,
     * minKeyTime must also not be negative.
     */
    public IntervalIndex(final KeyTree tree,
                            final double minKeyTime, final double maxKeyTime)
    {
        assert Assertions.check(tree != null);
        assert Assertions.check(tree.isBuilt());
        assert Assertions.check(maxKeyTime > minKeyTime);

        this.tree = tree;
        for (final LeafKey key : (List<LeafKey>) this.tree.getLeafKeys()) {
            insertInterval(key, minKeyTime, maxKeyTime);
        }
    }

    public KeyTree getKeyTree() {
        return tree;
    }

    public TimeExtent getExtent() {
        return tree.getExtent();
    }

    public int getMaxIntervalCount() {
        return maxIntervalCount;
    }

    private void addRange(final ContentKey key,
                          final double fromBeat, final double toBeat)
    {
        assert Assertions.check(key != null);
        tree.add(key);
        addSpan(key, fromBeat, toBeat);
    }

    /**
     * Any entry that is not an ArrangerClipEntry is cast to LauncherClipEntry, so a third kind of
     * entry throws ClassCastException.
     */
    private void addEntry(final ClipEntry clip) {
        if (clip instanceof ArrangerClipEntry) {
            addEntry((ArrangerClipEntry) clip);
        } else {
            addEntry((LauncherClipEntry) clip);
        }
    }

    private void addEntry(final ArrangerClipEntry clip) {
        addRange((ContentKey) clip.getKey(), clip.getStart(), clip.getEnd());
    }

    private void addEntry(final LauncherClipEntry clip) {
        addRange((ContentKey) clip.getKey(), clip.getStart(), clip.getEnd());
    }

    private void addSpan(final ContentKey key,
                         final double beatStart, final double beatEnd)
    {
        if (key instanceof CompositeKey) {
            addSpan((CompositeKey) key, beatStart, beatEnd);
        } else {
            insertInterval((LeafKey) key, beatStart, beatEnd);
        }
    }

    /**
     * Each part gets the same beat span. Parts that are themselves composite recurse until leaf
     * keys are reached.
     */
    private void addSpan(final CompositeKey compositeKey,
                         final double beatStart, final double beatEnd)
    {
        for (final Iterator iterator = compositeKey.getParts().iterator();
             iterator.hasNext();)
        {
            final ContentKey key = (ContentKey) iterator.next();
            addSpan(key, beatStart, beatEnd);
        }
    }

    /**
     * The new interval wins over the parts of neighbours it overlaps, except when it lies wholly
     * inside an existing interval, in which case it is dropped. Example: the list [0,4) [6,10)
     * plus [3,8) gives insertion point 1. The left neighbour is trimmed to [0,3), the right one to
     * [8,10), and the result is [0,3) [3,8) [8,10).
     */
    private void insertInterval(final LeafKey key,
                                final double beatStart, final double beatEnd)
    {
        assert Assertions.check(beatStart >= 0.0);
        assert Assertions.check(beatStart < beatEnd);

        if (intervalsByKey == null) {
            intervalsByKey = new HashMap();
        }
        List intervals = (List) intervalsByKey.get(key);
        if (intervals == null) {
            intervals = new ArrayList(3);
            intervalsByKey.put(key, intervals);
        }

        final KeyInterval interval = new KeyInterval(key, beatStart, beatEnd);
        // A hit means an interval with the same start exists, and splitAt is its index. A miss
        // gives -(insertion point) - 1, which is turned back into the insertion point.
        int splitAt = Collections.binarySearch(intervals, interval,
                KeyInterval.BY_START);
        if (splitAt < 0) {
            splitAt = -splitAt - 1;
        }

        assert Assertions.check(splitAt >= 0
                && splitAt <= intervals.size());

        boolean addInterval = true;

        // The left neighbour always starts before beatStart. If it reaches beatEnd, the new
        // interval lies inside it; for example, [1,2) against [0,4) adds nothing.
        if (splitAt > 0) {
            final KeyInterval left = (KeyInterval) intervals.get(splitAt - 1);
            assert Assertions.check(left.getStart() < beatStart);
            if (left.getEnd() >= beatEnd) {
                // no addition needed
                addInterval = false;
            } else if (left.getEnd() > beatStart) {
                // adjust/clip
                left.end = beatStart;
            }
        }

        if (addInterval && splitAt < intervals.size()) {
            final KeyInterval right = (KeyInterval) intervals.get(splitAt);
            assert Assertions.check(beatStart <= right.getStart());

            // Since right starts no earlier than beatStart, this only holds when both start
            // together and the new one ends no later, so it is already covered.
            if (beatStart >= right.getStart() && beatEnd <= right.getEnd()) {
                // no addition needed
                addInterval = false;
            }
        }

        if (addInterval) {
            // remove fully included ranges, as well as adjust clip lefts
            while (splitAt < intervals.size()) {
                KeyInterval right = (KeyInterval) intervals.get(splitAt);
                assert Assertions.check(beatStart <= right.getStart());

                if (beatEnd >= right.getEnd()) {
                    intervals.remove(splitAt);
                    continue;
                }

                break;
            }

            if (splitAt < intervals.size()) {
                final KeyInterval right = (KeyInterval) intervals.get(splitAt);
                assert Assertions.check(beatEnd < right.getEnd());
                // Trims that interval's start in place; the KeyInterval object in the list is
                // changed rather than replaced.
                if (right.getStart() < beatEnd) {
                    // adjust/clip
                    right.start = beatEnd;
                }
                intervals.add(splitAt, interval);
            } else {
                intervals.add(interval);
            }
        }

        // Runs even when nothing was added, so the count reflects this key's current list size.
        maxIntervalCount = Math.max(intervals.size(), maxIntervalCount);

        assert Assertions.check(isValid(intervals));
    }

    /**
     * Returns a read-only view of the live list, so later insertions for the key show through it.
     */
    public List getIntervalsFor(final LeafKey key) {
        if (intervalsByKey == null) {
            return Collections.EMPTY_LIST;
        }
        final List intervals = (List) intervalsByKey.get(key);
        if (intervals == null)
            {
            return Collections.EMPTY_LIST;
        }

        assert Assertions.check(isValid(intervals));
        return Collections.unmodifiableList(intervals);
    }

    /**
     * Joins runs whose start exactly equals the previous end, using double equality. Example:
     * [0,3) [3,8) [9,10) becomes [0,8) [9,10). With fewer than two intervals the read-only list
     * itself is returned.
     */
    public List getMergedIntervals(final LeafKey key) {
        final List intervals = getIntervalsFor(key);
        if (intervals.size() < 2) {
            return intervals;
        }

        final List mergedIntervals = new ArrayList(intervals.size());
        final int last = intervals.size();
        int i = 0;
        while (i < last) {
            final KeyInterval interval = (KeyInterval) intervals.get(i);
            double fromBeat = interval.getStart();
            double toBeat = interval.getEnd();
            ++i;

            while (i < last) {
                final KeyInterval nextInterval = (KeyInterval) intervals.get(i);
                if (nextInterval.getStart() != toBeat) {
                    break;
                }

                toBeat = nextInterval.getEnd();
                ++i;
            }

            mergedIntervals.add(new KeyInterval(key, fromBeat, toBeat));
        }

        assert Assertions.check(isValid(mergedIntervals));
        return mergedIntervals;
    }

    /**
     * Always returns true. Its checks are assertions, so they only run with assertions enabled.
     */
    private boolean isValid(final List intervals) {
        KeyInterval last = null;
        for (final Iterator iter = intervals.iterator(); iter.hasNext();) {
            final KeyInterval current = (KeyInterval) iter.next();
            assert Assertions.check(current != null);
            assert Assertions.check(current.getStart() < current.getEnd());
            assert last == null || Assertions.check(current.getStart() >= last.getEnd());
            last = current;
        }

        return true;
    }
}
