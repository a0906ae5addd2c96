// Stand-in for the view toolkit's view marker.
package unnamed;

public interface ViewMarker {
}
