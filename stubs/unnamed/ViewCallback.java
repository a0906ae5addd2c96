// Stand-in for the view toolkit's view callback.
package unnamed;

public interface ViewCallback {
}
