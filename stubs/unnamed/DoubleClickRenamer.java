// Stand-in for the view toolkit's double-click renamer.
package unnamed;

public class DoubleClickRenamer {
    public static DoubleClickRenamer create() {
        return new DoubleClickRenamer();
    }

    @Override
    public String toString() {
        return "double-click";
    }
}
