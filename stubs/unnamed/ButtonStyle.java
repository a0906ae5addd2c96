// Stand-in for the view toolkit's button style: known by its name; its TYPE is the class of its values.
package unnamed;

public class ButtonStyle extends ButtonValue {
    public static final Class<ButtonValue> TYPE = ButtonValue.class;

    public ButtonStyle(String name) {
        super(name);
    }

    public static ButtonStyle plain() {
        return new ButtonStyle("plain");
    }
}
