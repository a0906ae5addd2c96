// Stand-in for the view toolkit's colour, known by its name.
package unnamed;

public class ValueDisplay extends NamedStyle implements Displayable, Fill {
    public ValueDisplay(String name) {
        super(name);
    }

    public static ValueDisplay parse(String name, ValueDisplay color) {
        return new ValueDisplay(name + " " + color);
    }

    /** The colour as the node shows it. */
    public ValueDisplay resolve(Object node) {
        return this;
    }
}
