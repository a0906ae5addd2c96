// Stand-in for the view toolkit's control layout, known by its name.
package unnamed;

public class WidgetLayout extends NamedStyle {
    public WidgetLayout(String name) {
        super(name);
    }
}
