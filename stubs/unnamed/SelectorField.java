// Stand-in for the view toolkit's selector style field, known by its name.
package unnamed;

public class SelectorField extends SelectorValue {
    public SelectorField(String name) {
        super(name);
    }
}
