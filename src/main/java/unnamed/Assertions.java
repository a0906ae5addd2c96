package unnamed;

/**
 * Checks in assert statements: assert Assertions.check(condition).
 */
public class Assertions {
	/**
	 * Return the condition, so a false one fails the assert it stands in.
	 */
	public static boolean check(boolean condition) {
		return condition;
	}
}
