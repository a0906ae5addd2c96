// Stand-in for the view toolkit's key codes.
package unnamed;

public enum KeyCode {
    ESCAPE
}
