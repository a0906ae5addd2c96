// Stand-in for the view toolkit's colour style: known by its name; its TYPE is the class of its values.
package unnamed;

public class ColorStyle extends ValueDisplay {
    public static final Class<ValueDisplay> TYPE = ValueDisplay.class;

    public ColorStyle(String name) {
        super(name);
    }
}
