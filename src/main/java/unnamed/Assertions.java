package unnamed;

/**
 * The assertion helper: used inside {@code assert}, it returns its condition, so the assert fails
 * exactly when the condition is false.
 */
public final class Assertions {
    private Assertions() {
    }

    /**
     * Returns the argument unchanged; with assertions disabled the call is never evaluated.
     */
    public static boolean check(boolean condition) {
        return condition;
    }

    public static boolean checkState(boolean condition) {
        return condition;
    }
}
