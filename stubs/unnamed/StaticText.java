// Stand-in for the view toolkit's fixed text.
package unnamed;

public class StaticText extends TextValue {
    public StaticText(String text) {
        super(text);
    }
}
