package unnamed;

/**
 * Converts values for value models.
 */
public class ValueConverter {
    /**
     * Value models hold Doubles as they are.
     */
    public static Object fromDouble(final Double value) {
        // Returns the same object, so null stays null.
        return value;
    }
}
