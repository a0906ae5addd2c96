// Stand-in for the view toolkit's fills.
package unnamed;

public final class Fills {
    public static final ValueDisplay DEFAULT = new ValueDisplay("Default Fill");

    private Fills() {
    }
}
