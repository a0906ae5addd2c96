// Stand-in for the view toolkit's action bindings: a binding names the action and the value it toggles.
package unnamed;

public final class ActionBindings {
    private ActionBindings() {
    }

    public static String bind(PanelAction action, ToggleValue value) {
        return action + " -> " + value.get();
    }
}
