// Stand-in for the view toolkit's icon button style, known by its name.
package unnamed;

public class IconButtonStyle extends ButtonValue {
    public IconButtonStyle(String name) {
        super(name);
    }
}
