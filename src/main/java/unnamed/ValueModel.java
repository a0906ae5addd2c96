package unnamed;

/**
 * The value a view shows; values are held as Doubles.
 */
public class ValueModel {
    private Object value;

    public Object getValue() {
        return value;
    }

    public void setValue(final Object value) {
        this.value = value;
    }

    public Double getDoubleValue() {
        // Throws ClassCastException if the value set is not a Double; null returns null.
        return (Double) value;
    }
}
