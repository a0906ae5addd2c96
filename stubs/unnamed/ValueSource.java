// Stand-in for the view toolkit's value source over a value.
package unnamed;

public class ValueSource {
    private final Object value;

    public ValueSource(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
