package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A notice shown to the user: a title at a level, and the actions it offers, each under its label.
 */
public abstract class Notification {
    /**
     * Insertion order is kept; adding a label again replaces its action but keeps its first
     * position.
     */
    private final Map<String, Runnable> actions = new LinkedHashMap<>();

    protected void addAction(String label, Runnable action) {
        actions.put(label, action);
    }

    /** The actions by label, in the order they were added. */
    public Map<String, Runnable> getActions() {
        // Read-only view: later addAction calls show through, but callers cannot change the map.
        return Collections.unmodifiableMap(actions);
    }

    public abstract NotificationLevel getLevel();

    public abstract String getTitle();

    /** Whether the user may close the notice. */
    public boolean isClosable() {
        // Not closable unless a subclass overrides this.
        return false;
    }
}
