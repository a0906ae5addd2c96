// Stand-in for the view toolkit's oscillator view: its properties and the container of its child views.
package unnamed;

public class SurgeOscView extends ViewNode implements PanelView {
    private final ViewNode childContainer = add(new ViewNode());

    public static SurgeOscView create() {
        return new SurgeOscView();
    }

    public void setProperties(OscillatorProperties properties) {
        put("properties", properties);
    }

    public ViewNode getChildContainer() {
        return childContainer;
    }
}
