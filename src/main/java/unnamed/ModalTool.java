package unnamed;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * A tool in one EditToolMode at a time. Made in two phases: initializeBase and initMode, then
 * finishInitialization. A change of mode stores the mode, keeps the one before in previousMode and
 * calls onModeChanged, where the tool reports the new and old index to its listeners through
 * notifyModeChanged. EditToolBase and ToolNodeBase are this tool under the names of their callers.
 */
public abstract class ModalTool {
    private final PropertyChangeSupport listeners = new PropertyChangeSupport(this);
    private EditToolMode mode;
    protected EditToolMode previousMode;
    private boolean initialized;

    /**
     * Keeps getValidationState false until finishInitialization runs.
     */
    protected void initializeBase() {
        initialized = false;
    }

    /**
     * Sets the starting mode without calling onModeChanged, so listeners hear nothing;
     * previousMode starts equal to it.
     */
    protected void initMode(final EditToolMode mode) {
        this.mode = mode;
        this.previousMode = mode;
    }

    protected void finishInitialization() {
        initialized = true;
    }

    /**
     * True only after finishInitialization and while a mode is set.
     */
    public boolean getValidationState() {
        return initialized && mode != null;
    }

    public EditToolMode getMode() {
        return mode;
    }

    public void setMode(final EditToolMode mode) {
        // A reference comparison: setting the current mode again changes nothing and keeps
        // previousMode.
        if (mode != this.mode) {
            previousMode = this.mode;
            this.mode = mode;
            onModeChanged(mode);
        }
    }

    /**
     * Does nothing here; a subclass that wants listeners told calls notifyModeChanged from it.
     */
    protected void onModeChanged(final EditToolMode mode) {
    }

    /**
     * The listener gets an event of property "modeIndex" with the old and new index.
     */
    public void addModeListener(final PropertyChangeListener listener) {
        listeners.addPropertyChangeListener(listener);
    }

    /**
     * New index comes first here but last in the event; equal indexes fire no event.
     */
    protected void notifyModeChanged(final int newIndex, final int oldIndex) {
        listeners.firePropertyChange("modeIndex", oldIndex, newIndex);
    }
}
