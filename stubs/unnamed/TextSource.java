// Stand-in for the view toolkit's text source over a string value.
package unnamed;

public class TextSource {
    private final StringValue text;

    public TextSource(StringValue text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return String.valueOf(text);
    }
}
