// Stand-in for the view toolkit's layout constraint: the node it holds, with its insets.
package unnamed;

public class LayoutConstraint extends ViewNode {
    public static LayoutConstraint withInsets(ViewNode node, int top, int left, int bottom, int right) {
        LayoutConstraint constraint = new LayoutConstraint();
        constraint.put("insets", top + "," + left + "," + bottom + "," + right);
        constraint.add(node);
        return constraint;
    }

    public static LayoutConstraint withInset(ViewNode node, int inset) {
        return withInsets(node, inset, inset, inset, inset);
    }

    public static LayoutConstraint of(ViewNode node, int top, int left, int bottom, int right) {
        return withInsets(node, top, left, bottom, right);
    }

    public void setBorder(Object border) {
        put("border", border);
    }

    public void setClipChildren(boolean clip) {
        put("clip", clip);
    }

    public void setExpandWidth(boolean expand) {
        put("expandWidth", expand);
    }

    public void setExpandHeight(boolean expand) {
        put("expandHeight", expand);
    }
}
