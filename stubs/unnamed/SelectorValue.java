// Stand-in for the view toolkit's selector style, known by its name.
package unnamed;

public class SelectorValue extends NamedStyle {
    public SelectorValue(String name) {
        super(name);
    }
}
