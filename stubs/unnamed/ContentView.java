// Stand-in for the view toolkit's content view.
package unnamed;

public interface ContentView {
}
