// Stand-in for the view toolkit's slice dialog window: it is shown with its model; nothing is drawn.
package unnamed;

public final class SliceDialog {
    private SliceDialog() {
    }

    public static void show(DialogModel model) {
    }
}
