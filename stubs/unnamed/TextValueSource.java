// Stand-in for the view toolkit's text source over a text value.
package unnamed;

public class TextValueSource {
    private final TextValue text;

    public TextValueSource(TextValue text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text.get();
    }
}
