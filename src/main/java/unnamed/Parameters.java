/*
 * Factory whose create makes a NumericParameter starting at its range's default value.
 */
package unnamed;

/**
 * Makes device parameters.
 */
public class Parameters {
    public static NumericParameter create(final String name, final RangeSpec range) {
        return new NumericParameter(name, range);
    }
}
