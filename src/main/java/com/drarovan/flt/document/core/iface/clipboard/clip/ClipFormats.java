package com.drarovan.flt.document.core.iface.clipboard.clip;

import unnamed.ClipNode;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Clipboard formats of clips.
 */
public class ClipFormats {
    /**
     * The formats of the given clips, each once, in the order of the clips.
     */
    public static String[] getFormats(final List clips) {
        // A LinkedHashSet keeps each format once, in the order it was first seen.
        final Set formats = new LinkedHashSet();
        for (final Iterator iterator = clips.iterator(); iterator.hasNext();) {
            // Each element must be a ClipNode, or the cast throws ClassCastException.
            formats.add(((ClipNode) iterator.next()).getFormat());
        }
        // An empty list gives an empty array.
        return (String[]) formats.toArray(new String[0]);
    }
}
