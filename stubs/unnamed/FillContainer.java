// Stand-in for the view toolkit's fill container: the node it fills with.
package unnamed;

public class FillContainer extends ViewNode implements ContentView {
    public static FillContainer wrap(ViewNode node, boolean fillWidth, boolean fillHeight) {
        FillContainer container = new FillContainer();
        container.put("expand", fillWidth + "," + fillHeight);
        container.add(node);
        return container;
    }
}
