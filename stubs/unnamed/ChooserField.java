// Stand-in for the view toolkit's chooser style field, known by its name.
package unnamed;

public class ChooserField extends ChooserValue {
    public ChooserField(String name) {
        super(name);
    }
}
