// Stand-in for the view toolkit's font style field, known by its name.
package unnamed;

public class FontField extends FontValue {
    public FontField(String name) {
        super(name);
    }
}
