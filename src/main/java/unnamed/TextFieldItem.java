package unnamed;

import com.drarovan.base.geom.Alignment;

/** A text field item: how it aligns and shows its text, and whether it has several lines. */
public class TextFieldItem extends PanelItem {
    private final Alignment alignment;
    private final TextFieldMode mode;
    private final boolean multiline;

    public TextFieldItem(PanelItemFactory factory, ItemProperties properties, Alignment alignment, TextFieldMode mode,
            boolean multiline) {
        super(factory, properties);
        this.alignment = alignment;
        this.mode = mode;
        this.multiline = multiline;
    }

    public Alignment getAlignment() {
        return alignment;
    }

    public TextFieldMode getMode() {
        return mode;
    }

    public boolean isMultiline() {
        return multiline;
    }
}
