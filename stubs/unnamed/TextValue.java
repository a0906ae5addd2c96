// Stand-in for the view toolkit's text value.
package unnamed;

public class TextValue extends ObservableValue<String> {
    public TextValue(String text) {
        super(text);
    }

    @Override
    public String toString() {
        return get();
    }
}
