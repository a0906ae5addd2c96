// Stand-in for the view toolkit's layout bounds: a node's bounds are those set on it, or empty.
package unnamed;

import com.drarovan.base.geom.DoubleRectangle;

public final class ViewBounds {
    private ViewBounds() {
    }

    public static void set(ViewNode node, DoubleRectangle bounds) {
        node.put("bounds", bounds);
    }

    public static DoubleRectangle relativeTo(ViewNode node, ViewNode ancestor) {
        Object bounds = node.valueOf("bounds");
        return bounds != null ? (DoubleRectangle) bounds : new DoubleRectangle(0, 0, 0, 0);
    }
}
