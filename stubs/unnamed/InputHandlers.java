// Stand-in for the view toolkit's input handlers.
package unnamed;

public final class InputHandlers {
    private InputHandlers() {
    }

    public static WidgetInputHandler defaultInputHandler() {
        return new WidgetInputHandler("default input handler");
    }
}
