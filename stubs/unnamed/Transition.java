// Stand-in for the view toolkit's transitions.
package unnamed;

public enum Transition {
    FADE_IN,
    FADE_OUT
}
