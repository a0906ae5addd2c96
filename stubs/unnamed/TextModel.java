// Stand-in for the view toolkit's text model over a text source.
package unnamed;

public class TextModel {
    private final TextSource source;

    private TextModel(TextSource source) {
        this.source = source;
    }

    public static TextModel fromSource(TextSource source) {
        return new TextModel(source);
    }

    @Override
    public String toString() {
        return source.toString();
    }
}
