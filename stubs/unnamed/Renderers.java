// Stand-in for the view toolkit's renderers.
package unnamed;

public final class Renderers {
    private Renderers() {
    }

    public static WidgetRenderer defaultRenderer() {
        return new WidgetRenderer("default renderer");
    }
}
