// Stand-in for the view toolkit's renamable text view: its text, controller and renamer.
package unnamed;

public class RenamableTextView extends ViewNode implements PanelView {
    public static RenamableTextView create(StringValue text, RenamableTextController controller) {
        RenamableTextView view = new RenamableTextView();
        view.put("text", text);
        view.add(controller.getBuilder());
        return view;
    }

    public void setRenamer(DoubleClickRenamer renamer) {
        put("renamer", renamer);
    }
}
