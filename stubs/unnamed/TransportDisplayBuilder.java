// Stand-in for the view toolkit's transport display builder: a node with its value node as a child.
package unnamed;

public class TransportDisplayBuilder extends ViewNode {
    private final ViewNode valueNode = add(new ViewNode());

    public static TransportDisplayBuilder create() {
        return new TransportDisplayBuilder();
    }

    public TransportDisplayBuilder buildNode() {
        return this;
    }

    public ViewNode getValueNode() {
        return valueNode;
    }
}
