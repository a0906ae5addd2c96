// Stand-in for the view toolkit's SVG icon resource, known by its path.
package unnamed;

public class SvgIconResource implements StringValue {
    private final String path;

    public SvgIconResource(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path;
    }
}
