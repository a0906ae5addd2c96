// Stand-in for the view toolkit's control renderer, known by its name.
package unnamed;

public class WidgetRenderer extends NamedStyle {
    public WidgetRenderer(String name) {
        super(name);
    }
}
