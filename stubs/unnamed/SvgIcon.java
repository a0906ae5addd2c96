// Stand-in for the view toolkit's SVG icon, known by its path.
package unnamed;

public class SvgIcon extends ViewNode {
    public static SvgIcon load(String path) {
        SvgIcon icon = new SvgIcon();
        icon.put("path", path);
        return icon;
    }

    public SvgIcon getNode() {
        return this;
    }
}
