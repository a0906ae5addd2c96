package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Snapshots of clips.
 */
public class ClipSnapshots {
    /**
     * The content of each clip, in the order of the clips.
     */
    public static List capture(final List clips) {
        // Holds the content objects themselves, not copies. Empty input gives an empty list, and a
        // non-ClipNode throws ClassCastException.
        final List snapshots = new ArrayList(clips.size());
        for (final Iterator iterator = clips.iterator(); iterator.hasNext();) {
            snapshots.add(((ClipNode) iterator.next()).getContent());
        }
        return snapshots;
    }
}
