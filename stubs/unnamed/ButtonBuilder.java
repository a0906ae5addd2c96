// Stand-in for the view toolkit's button builder: a button node holding what is set on it.
package unnamed;

public class ButtonBuilder extends ViewNode {
    public static ButtonBuilder create() {
        return new ButtonBuilder();
    }

    public static ButtonBuilder wrap(ViewNode content, ButtonStyle style) {
        ButtonBuilder button = new ButtonBuilder();
        button.add(content);
        button.setStyle(style);
        return button;
    }

    public ButtonBuilder buildNode() {
        return this;
    }
}
