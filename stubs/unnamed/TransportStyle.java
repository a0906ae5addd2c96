// Stand-in for the view toolkit's transport display style, known by name.
package unnamed;

public class TransportStyle extends NamedStyle {
    public TransportStyle(String name) {
        super(name);
    }
}
