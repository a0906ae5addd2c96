// Stand-in for the view toolkit's divider in a layout.
package unnamed;

public class Divider extends ViewNode {
}
