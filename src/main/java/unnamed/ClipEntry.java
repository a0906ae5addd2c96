package unnamed;

/**
 * A clip placed under a key (a ContentKey) from its start to its end.
 */
public abstract class ClipEntry {
    private final Object key;
    private final double start;
    private final double end;

    /**
     * Values are fixed at construction; the key is typed Object, so any value is accepted.
     */
    protected ClipEntry(final Object key, final double start, final double end) {
        this.key = key;
        this.start = start;
        this.end = end;
    }

    public Object getKey() {
        return key;
    }

    public double getStart() {
        return start;
    }

    public double getEnd() {
        return end;
    }
}
