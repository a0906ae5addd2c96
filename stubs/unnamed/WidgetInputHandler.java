// Stand-in for the view toolkit's control input handler, known by its name.
package unnamed;

public class WidgetInputHandler extends NamedStyle {
    public WidgetInputHandler(String name) {
        super(name);
    }
}
