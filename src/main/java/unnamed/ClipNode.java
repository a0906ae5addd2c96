package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * A clip: its clipboard format, its content, whether a paste into it is pending, and the group of
 * clips it belongs to.
 */
public class ClipNode {
    private final ServiceContext services;
    private final ClipGroup group;
    private final String format;
    private Object content;
    private boolean pending;
    private List pasteSnapshots;

    public ClipNode(final ServiceContext services, final ClipGroup group, final String format) {
        this.services = services;
        this.group = group;
        this.format = format;
        // Joins the group as the last step, after every field is set; nothing here removes it
        // again.
        group.getMembers().add(this);
    }

    /**
     * Delegates to the context given at construction.
     */
    public Object getService(final Class type) {
        return services.getService(type);
    }

    public ClipGroup getGroup() {
        return group;
    }

    public String getFormat() {
        return format;
    }

    public Object getContent() {
        return content;
    }

    public void setContent(final Object content) {
        this.content = content;
    }

    public boolean isPending() {
        return pending;
    }

    public void setPending(final boolean pending) {
        this.pending = pending;
    }

    /**
     * Keeps the contents the task's clips had before the paste and marks those clips pending until
     * the data arrives.
     */
    public void preparePaste(final List snapshots, final ClipboardPasteTask task) {
        // Replaces any earlier snapshots. Every clip of the task is marked, not only this one, and
        // a non-ClipNode in the task's list throws ClassCastException. Nothing here clears pending
        // again.
        pasteSnapshots = snapshots;
        for (final Iterator iterator = task.getClips().iterator(); iterator.hasNext();) {
            ((ClipNode) iterator.next()).setPending(true);
        }
    }

    public List getPasteSnapshots() {
        return pasteSnapshots;
    }
}
