package unnamed;

import java.util.Iterator;
import java.util.function.BiConsumer;

/**
 * Receives the data the clipboard hands back for a paste task and pastes it into the task's clips,
 * unless the task was cancelled meanwhile. With clearPending the clips are no longer pending
 * afterwards; whenDone, if given, runs after the paste.
 */
class PasteCallback implements BiConsumer {
    private final ClipboardPasteTask task;
    private final boolean clearPending;
    private final Runnable whenDone;

    PasteCallback(final ClipboardPasteTask task, final ClipboardService clipboard, final boolean clearPending,
            final Runnable whenDone) {
        this.task = task;
        this.clearPending = clearPending;
        this.whenDone = whenDone;
    }

    @Override
    public void accept(final Object format, final Object data) {
        // A cancelled task drops the data: no clip changes, and whenDone does not run.
        if (task.cancelled) {
            return;
        }
        // Each clip of the task gets the same data object.
        for (final Iterator iterator = task.getClips().iterator(); iterator.hasNext();) {
            final ClipNode clip = (ClipNode) iterator.next();
            clip.setContent(data);
            // Without clearPending the clips stay pending even after they get content.
            if (clearPending) {
                clip.setPending(false);
            }
        }
        // Runs once, after all clips are filled, and only when not cancelled.
        if (whenDone != null) {
            whenDone.run();
        }
    }
}
