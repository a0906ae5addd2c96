// Stand-in for the view toolkit's font style: known by its name; its TYPE is the class of its values.
package unnamed;

public class FontStyle extends FontValue {
    public static final Class<FontValue> TYPE = FontValue.class;

    public FontStyle(String name) {
        super(name);
    }
}
