// Stand-in for the view toolkit's drop position.
package unnamed;

public class DropPosition {
}
