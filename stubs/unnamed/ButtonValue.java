// Stand-in for the view toolkit's button style, known by its name.
package unnamed;

public class ButtonValue extends NamedStyle {
    public ButtonValue(String name) {
        super(name);
    }
}
