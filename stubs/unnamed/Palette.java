// Stand-in for the view toolkit's palette.
package unnamed;

public final class Palette {
    public static final ValueDisplay OVERLAY = new ValueDisplay("Overlay");

    private Palette() {
    }
}
