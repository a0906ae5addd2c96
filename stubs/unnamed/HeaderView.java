// Stand-in for the view toolkit's header view.
package unnamed;

public class HeaderView extends ViewNode {
}
