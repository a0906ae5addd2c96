// Stand-in for the view toolkit's view listener.
package unnamed;

public interface ViewListener {
}
