// Stand-in for the view toolkit's shape view: the shape number and colour it is given.
package unnamed;

public class ShapeView extends ViewNode {
    public static ShapeView create(int shape) {
        ShapeView view = new ShapeView();
        view.put("shape", shape);
        return view;
    }

    public static ShapeView create(int shape, ValueDisplay color) {
        ShapeView view = create(shape);
        view.setColor(color);
        return view;
    }
}
