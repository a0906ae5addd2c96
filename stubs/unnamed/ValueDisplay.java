// Stand-in for the view toolkit's colour, known by its name.
package unnamed;

public class ValueDisplay extends NamedStyle {
    public ValueDisplay(String name) {
        super(name);
    }
}
