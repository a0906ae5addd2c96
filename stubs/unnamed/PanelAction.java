// Stand-in for the view toolkit's panel action, known by its name and group.
package unnamed;

public class PanelAction {
    private final String name;

    public PanelAction(String name, ActionGroup group) {
        this.name = group + "." + name;
    }

    @Override
    public String toString() {
        return name;
    }
}
