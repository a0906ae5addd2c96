// Stand-in for the view toolkit's key binding: the key and the action it runs.
package unnamed;

public class KeyBinding {
    private final KeyCode key;
    private final Runnable action;

    private KeyBinding(KeyCode key, Runnable action) {
        this.key = key;
        this.action = action;
    }

    public static KeyBinding of(KeyCode key, Runnable action) {
        return new KeyBinding(key, action);
    }

    void run(KeyCode pressed) {
        if (pressed == key) {
            action.run();
        }
    }
}
