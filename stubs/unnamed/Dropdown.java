// Stand-in for the view toolkit's dropdown: its trigger node, content, open state and animation.
package unnamed;

public class Dropdown extends ViewNode {
    private final ToggleValue openState = new ToggleValue();
    private final Animation animation = new Animation();

    public static Dropdown create(ViewNode trigger, Object direction) {
        Dropdown dropdown = new Dropdown();
        dropdown.put("direction", direction);
        dropdown.add(trigger);
        return dropdown;
    }

    public static Dropdown of(ViewNode content, Object side) {
        return create(content, side);
    }

    public ToggleValue getOpenState() {
        return openState;
    }

    public Animation getAnimation() {
        return animation;
    }

    public Dropdown getTrigger() {
        return this;
    }
}
