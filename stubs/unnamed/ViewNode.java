// Stand-in for the view toolkit's view node: it keeps its children and the values and bindings set on it, and prints itself as a tree; nothing is drawn.
package unnamed;

import com.drarovan.ramona.core.ModelObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ViewNode extends ModelObject {
    private ViewNode parent;
    private final List<ViewNode> children = new ArrayList<>();
    private final Map<String, Object> values = new LinkedHashMap<>();
    private final List<String> bindings = new ArrayList<>();
    private final Thread ownerThread = Thread.currentThread();

    /** The thread that built this view. */
    public Thread getOwnerThread() {
        return ownerThread;
    }

    public ViewNode getParent() {
        return parent;
    }

    public List<ViewNode> getChildren() {
        return children;
    }

    /** Adds the child last; a child another node holds moves here. */
    public <T extends ViewNode> T add(T child) {
        ViewNode node = child;
        if (node.parent != null) {
            node.parent.children.remove(node);
        }
        node.parent = this;
        children.add(node);
        return child;
    }

    public void addAll(ViewNode... nodes) {
        for (ViewNode node : nodes) {
            add(node);
        }
    }

    public void put(String name, Object value) {
        values.put(name, value);
    }

    public Object valueOf(String name) {
        return values.get(name);
    }

    /** Records the binding; two values are tied both ways. */
    public void bind(Object target, Object source) {
        bindings.add(name(target) + " <- " + name(source));
        if (target instanceof ObservableValue && source instanceof ObservableValue) {
            ((ObservableValue<?>) target).bindTo((ObservableValue<?>) source);
        }
    }

    public <T> List<T> findDescendants(Class<T> type) {
        List<T> found = new ArrayList<>();
        for (ViewNode child : children) {
            if (type.isInstance(child)) {
                found.add(type.cast(child));
            }
            found.addAll(child.findDescendants(type));
        }
        return found;
    }

    public ColorScheme getColorScheme() {
        return new ColorScheme();
    }

    public String printTree() {
        StringBuilder text = new StringBuilder();
        print(text, "");
        return text.toString();
    }

    private void print(StringBuilder text, String indent) {
        text.append(indent).append(getClass().getSimpleName());
        values.forEach((name, value) -> text.append(' ').append(name).append('=').append(name(value)));
        bindings.forEach(binding -> text.append(" bind[").append(binding).append(']'));
        text.append('\n');
        for (ViewNode child : children) {
            child.print(text, indent + "  ");
        }
    }

    private static String name(Object value) {
        if (value instanceof ViewNode || value instanceof ObservableValue) {
            return value.getClass().getSimpleName();
        }
        return value != null && value.getClass().isSynthetic() ? "action" : String.valueOf(value);
    }

    public void setWidth(Object width) {
        put("width", width);
    }

    public void setHeight(Object height) {
        put("height", height);
    }

    public void setSize(Object size) {
        put("size", size);
    }

    public void setWeight(float weight) {
        put("weight", weight);
    }

    public void setSpacing(Object spacing) {
        put("spacing", spacing);
    }

    public void setAlignment(Object alignment) {
        put("alignment", alignment);
    }

    public void setAlignmentX(float alignment) {
        put("alignmentX", alignment);
    }

    public void setAlignmentY(float alignment) {
        put("alignmentY", alignment);
    }

    public void setColor(Object color) {
        put("color", color);
    }

    public void setStyle(Object style) {
        put("style", style);
    }

    public void setStyleClass(String name) {
        put("styleClass", name);
    }

    public void setBackgroundFill(Fill fill) {
        put("fill", fill);
    }

    public void setIcon(String path) {
        put("icon", path);
    }

    public void setTooltip(String text) {
        put("tooltip", text);
    }

    public void setDescription(String text) {
        put("description", text);
    }

    public void setVisible(boolean visible) {
        put("visible", visible);
    }

    public void setActive(boolean active) {
        put("active", active);
    }

    public void setEditable(boolean editable) {
        put("editable", editable);
    }

    public void setFocusable(boolean focusable) {
        put("focusable", focusable);
    }

    public void setDetachable(boolean detachable) {
        put("detachable", detachable);
    }

    public void setAction(Runnable action) {
        put("action", action);
    }

    public void setOnClick(Runnable action) {
        setAction(action);
    }

    /** Runs the action set on the node, as a click does. */
    public void click() {
        ((Runnable) values.get("action")).run();
    }
}
