// Stand-in for the view toolkit's layouts.
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    public static WidgetLayout defaultLayout() {
        return new WidgetLayout("default layout");
    }
}
