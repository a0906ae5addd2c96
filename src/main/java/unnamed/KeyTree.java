package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The keys an IntervalIndex is built over. Keys are added first; build then lists the leaf keys,
 * with composite keys expanded into their parts, each leaf once, in the order first added.
 */
public class KeyTree {
    private final Set keys = new LinkedHashSet();
    private List leafKeys;

    public KeyTree() {
    }

    /**
     * Adds the given keys and builds the tree.
     */
    public KeyTree(final Iterable keys) {
        for (final Iterator iterator = keys.iterator(); iterator.hasNext();) {
            add((ContentKey) iterator.next());
        }
        build();
    }

    public void add(final ContentKey key) {
        // Duplicates by equals are dropped and the first position kept. Keys added after build
        // stay out of the leaf list until build runs again.
        keys.add(key);
    }

    public void build() {
        final Set leaves = new LinkedHashSet();
        for (final Iterator iterator = keys.iterator(); iterator.hasNext();) {
            // Example: keys A, composite (B, A), D give leaves A, B, D.
            addLeaves((ContentKey) iterator.next(), leaves);
        }
        // Each build replaces the list rather than adding to the old one.
        leafKeys = new ArrayList(leaves);
    }

    private static void addLeaves(final ContentKey key, final Set leaves) {
        if (key instanceof CompositeKey) {
            for (final Iterator iterator = ((CompositeKey) key).getParts().iterator(); iterator.hasNext();) {
                // Parts expand depth first in their iteration order, so nested composites also
                // reach their leaves.
                addLeaves((ContentKey) iterator.next(), leaves);
            }
        } else {
            leaves.add(key);
        }
    }

    public boolean isBuilt() {
        // Null until build runs.
        return leafKeys != null;
    }

    public List getLeafKeys() {
        // Null before build; getExtent then throws NullPointerException.
        return leafKeys;
    }

    /**
     * The rows the leaf keys take up, one row each, from 0 to the number of leaf keys.
     */
    public TimeExtent getExtent() {
        // Example: three leaf keys give rows 0 to 3.
        return new TimeExtent(0, getLeafKeys().size());
    }
}
