// Stand-in for the view toolkit's chooser style: known by its name; its TYPE is the class of its values.
package unnamed;

public class ChooserStyle extends ChooserValue {
    public static final Class<ChooserValue> TYPE = ChooserValue.class;

    public ChooserStyle(String name) {
        super(name);
    }
}
