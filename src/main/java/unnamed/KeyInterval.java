package unnamed;

import java.util.Comparator;

/**
 * The span [start, end) under one leaf key. IntervalIndex clips start and end in place when a newer
 * interval overlaps this one.
 */
public class KeyInterval {
    /**
     * Raw comparator; comparing anything but a KeyInterval throws ClassCastException.
     */
    public static final Comparator BY_START =
            Comparator.comparingDouble(interval -> ((KeyInterval) interval).getStart());

    private final LeafKey key;
    /**
     * Not final so the index can clip it. Changing start after sorting can leave a list out of
     * order.
     */
    double start;
    double end;

    public KeyInterval(final LeafKey key, final double start, final double end) {
        this.key = key;
        this.start = start;
        this.end = end;
    }

    public LeafKey getKey() {
        return key;
    }

    public double getStart() {
        return start;
    }

    public double getEnd() {
        return end;
    }
}
