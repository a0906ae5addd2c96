// Stand-in for the view toolkit's translucent colour.
package unnamed;

public class ColorAlpha {
    private final String text;

    public ColorAlpha(ValueDisplay color, float alpha) {
        text = color + " " + alpha;
    }

    @Override
    public String toString() {
        return text;
    }
}
