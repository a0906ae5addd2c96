/*
 * Holds a span's start and end as final doubles, fixed when it is built and read back through the
 * two getters.
 */
package unnamed;

/**
 * A span [start, end).
 */
public class TimeExtent {
    private final double start;
    private final double end;

    public TimeExtent(final double start, final double end) {
        this.start = start;
        this.end = end;
    }

    public double getStart() {
        return start;
    }

    public double getEnd() {
        return end;
    }
}
