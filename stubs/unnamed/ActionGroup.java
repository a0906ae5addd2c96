// Stand-in for the view toolkit's action group, known by its name.
package unnamed;

public class ActionGroup {
    private final String name;

    public ActionGroup(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
