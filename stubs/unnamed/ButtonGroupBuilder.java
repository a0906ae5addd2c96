// Stand-in for the view toolkit's button group builder: the value it chooses and how its items show.
package unnamed;

import java.util.function.Function;

public class ButtonGroupBuilder extends ViewNode {
    public static ButtonGroupBuilder of(Object value) {
        ButtonGroupBuilder group = new ButtonGroupBuilder();
        group.put("value", value);
        return group;
    }

    public void setDisplayMode(ButtonGroupDisplay mode) {
        put("display", mode);
    }

    public void setColor(Function<Object, ValueDisplay> color) {
        put("itemColor", color);
    }

    public void setName(String name) {
        put("name", name);
    }

    public void setItemLabel(Function<Object, String> label) {
        put("itemLabel", label);
    }

    public void setItemIcon(Function<Object, StringValue> icon) {
        put("itemIcon", icon);
    }

    public ButtonGroupBuilder getNode() {
        return this;
    }
}
