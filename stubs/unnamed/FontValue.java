// Stand-in for the view toolkit's font style, known by its name.
package unnamed;

public class FontValue extends NamedStyle {
    public FontValue(String name) {
        super(name);
    }
}
