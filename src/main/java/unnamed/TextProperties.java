package unnamed;

/** A text item's properties: its text. */
public class TextProperties extends ItemProperties {
    private final StringValue text;

    public TextProperties(StringValue text) {
        this.text = text;
    }

    public StringValue getText() {
        return text;
    }
}
