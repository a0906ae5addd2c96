// Stand-in for the view toolkit's text box: its text model and frame.
package unnamed;

public class TextBoxView extends ViewNode implements PanelView {
    private final ViewNode frame = add(new ViewNode());

    public static TextBoxView create(TextModel model) {
        TextBoxView view = new TextBoxView();
        view.put("text", model);
        return view;
    }

    public void setWrapping(boolean wrapping) {
        put("wrapping", wrapping);
    }

    public ViewNode getFrame() {
        return frame;
    }
}
