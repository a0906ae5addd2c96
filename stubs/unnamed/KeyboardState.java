// Stand-in for the view toolkit's keyboard state.
package unnamed;

public class KeyboardState {
}
