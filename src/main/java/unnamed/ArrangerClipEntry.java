package unnamed;

/**
 * A clip in the arranger.
 */
public class ArrangerClipEntry extends ClipEntry {
    /**
     * Passes key, start and end unchanged to ClipEntry; adds no state.
     */
    public ArrangerClipEntry(final ContentKey key, final double start, final double end) {
        super(key, start, end);
    }
}
