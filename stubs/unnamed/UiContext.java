// Stand-in for the view toolkit's context that controls are made in.
package unnamed;

public interface UiContext {
}
