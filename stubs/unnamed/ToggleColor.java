// Stand-in for the view toolkit's toggle colour: the active colour while the toggle is on, else the inactive one.
package unnamed;

public class ToggleColor extends ObservableValue<Object> {
    public ToggleColor(ToggleValue toggle, ValueDisplay active, ValueDisplay inactive) {
        super(toggle.get() ? active : inactive);
        toggle.addFollower(on -> set(on ? active : inactive));
    }
}
