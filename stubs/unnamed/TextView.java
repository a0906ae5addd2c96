// Stand-in for the view toolkit's text view: the text it shows.
package unnamed;

public class TextView extends ViewNode implements PanelView {
    public static TextView create(StringValue text) {
        TextView view = new TextView();
        view.put("text", text);
        return view;
    }
}
