// Stand-in for the view toolkit's selector style: known by its name; its TYPE is the class of its values.
package unnamed;

public class SelectorStyle extends SelectorValue {
    public static final Class<SelectorValue> TYPE = SelectorValue.class;

    public SelectorStyle(String name) {
        super(name);
    }
}
