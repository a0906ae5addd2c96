// Stand-in for the view toolkit's shade view.
package unnamed;

public class ShadeView extends ViewNode {
    public static ShadeView create() {
        return new ShadeView();
    }

    public void setOpacity(double opacity) {
        put("opacity", opacity);
    }
}
