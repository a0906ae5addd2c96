// Stand-in for the view toolkit's label: the text it is given, its font and colour target.
package unnamed;

public class LabelView extends ViewNode implements PanelView {
    private final ObservableValue<Object> colorTarget = new ObservableValue<>(null);

    public static LabelView forText(String text) {
        LabelView label = new LabelView();
        label.put("text", text);
        return label;
    }

    public static LabelView of(String text) {
        return forText(text);
    }

    public static LabelView fromText(String text) {
        return forText(text);
    }

    public static LabelView forValue(TextValueSource text) {
        LabelView label = new LabelView();
        label.put("text", text);
        return label;
    }

    public void setFont(FontStyle font) {
        put("font", font);
    }

    public ObservableValue<Object> getColorTarget() {
        return colorTarget;
    }

    public LabelView getNode() {
        return this;
    }
}
