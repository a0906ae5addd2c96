package unnamed;

/**
 * A clip in the clip launcher.
 */
public class LauncherClipEntry extends ClipEntry {
    public LauncherClipEntry(final ContentKey key, final double start, final double end) {
        // Key and span go to ClipEntry; this class adds no state.
        super(key, start, end);
    }
}
