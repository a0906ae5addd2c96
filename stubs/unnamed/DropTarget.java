// Stand-in for the view toolkit's drop target.
package unnamed;

public class DropTarget {
}
