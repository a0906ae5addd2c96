package unnamed;

import com.drarovan.flt.document.core.iface.DocumentHandle;
import com.drarovan.ramona.core.ChangeEvent;
import com.drarovan.ramona.core.ChangeListener;

/**
 * A document: the part that holds the others. Its listeners are told of every change recorded on
 * it or on its parts. Bouncing audio needs the audio engine, so a document without one, or the
 * clipboard's copy of objects, cannot bounce.
 */
public class Document extends BaseWidget implements Node, Element, Structure, Item, Entity, DocumentHandle {
    private boolean audioEngine;
    private boolean clipboard;
    /**
     * New documents start editable; the protected constructor leaves both engine flags false.
     */
    private boolean editable = true;

    protected Document() {
    }

    public Document(boolean audioEngine, boolean clipboard) {
        this.audioEngine = audioEngine;
        this.clipboard = clipboard;
    }

    public void addListener(ValueListener listener) {
        addChangeListener(new ListenerAdapter(listener));
    }

    public void removeListener(ValueListener listener) {
        // Removal works because a fresh adapter equals the one added for the same listener.
        removeChangeListener(new ListenerAdapter(listener));
    }

    public boolean hasAudioEngine() {
        return audioEngine;
    }

    public boolean isClipboard() {
        return clipboard;
    }

    public boolean canBounce() {
        // Needs the engine and must not be a clipboard copy: an engine plus a clipboard copy gives
        // false.
        return audioEngine && !clipboard;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public EditPermission getEditPermission() {
        // Makes a new permission on every call, from the flag as it stands then.
        return new EditPermission(editable);
    }

    /** Hands the recorded changes to a value listener; equal for the same listener. */
    private static final class ListenerAdapter extends ChangeListener {
        private final ValueListener listener;

        ListenerAdapter(ValueListener listener) {
            this.listener = listener;
        }

        @Override
        protected void onChange(ChangeEvent event) {
            listener.valueChanged(event);
        }

        @Override
        public boolean equals(Object other) {
            // Compares listener identity rather than equals, which matches the identity hash
            // below.
            return other instanceof ListenerAdapter && ((ListenerAdapter) other).listener == listener;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(listener);
        }
    }
}
