// Stand-in for the view toolkit's action bindings: a binding holds the action and the value it toggles, and running the action toggles the value.
package unnamed;

public final class ActionBindings {
    private ActionBindings() {
    }

    /** An action tied to a value: running it toggles the value. */
    public static final class Binding implements Runnable {
        private final PanelAction action;
        private final ToggleValue value;

        private Binding(PanelAction action, ToggleValue value) {
            this.action = action;
            this.value = value;
        }

        @Override
        public void run() {
            value.set(!value.get());
        }

        @Override
        public String toString() {
            return action + " -> " + value.get();
        }
    }

    public static Binding bind(PanelAction action, ToggleValue value) {
        return new Binding(action, value);
    }
}
