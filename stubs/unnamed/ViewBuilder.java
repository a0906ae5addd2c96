// Stand-in for the view toolkit's view builder: a node holding what is set on it.
package unnamed;

public class ViewBuilder extends ViewNode {
    public static ViewBuilder forText(StringValue text) {
        ViewBuilder builder = new ViewBuilder();
        builder.put("text", text);
        return builder;
    }

    public static ViewBuilder of(Object track) {
        ViewBuilder builder = new ViewBuilder();
        builder.put("track", track);
        return builder;
    }

    public void setVerticalAlignment(float alignment) {
        put("verticalAlignment", alignment);
    }

    public void setHorizontalAlignment(float alignment) {
        put("horizontalAlignment", alignment);
    }
}
