// Stand-in for the view toolkit's toggle action.
package unnamed;

public class ToggleAction extends PanelAction {
    public ToggleAction(String name, ActionGroup group, boolean on) {
        super(name, group);
    }
}
