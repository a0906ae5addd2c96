// Stand-in for the view toolkit's drag payload.
package unnamed;

public interface DragPayload {
}
