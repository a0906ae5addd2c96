// Stand-in for the view toolkit's slice dialog window: it records the model it shows.
package unnamed;

public final class SliceDialog {
    private static DialogModel shown;

    private SliceDialog() {
    }

    public static void show(DialogModel model) {
        shown = model;
    }

    public static DialogModel getShown() {
        return shown;
    }
}
