// Stand-in for the view toolkit's chooser style, known by its name.
package unnamed;

public class ChooserValue extends NamedStyle {
    public ChooserValue(String name) {
        super(name);
    }
}
