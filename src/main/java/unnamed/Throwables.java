package unnamed;

/**
 * Text of throwables.
 */
public class Throwables {
	/**
	 * Return the throwable's class and message, as toString gives them.
	 */
	public static String toText(Throwable throwable) {
		// String.valueOf turns a null throwable into "null". A throwable without a message gives
		// just its class name.
		return String.valueOf(throwable);
	}
}
