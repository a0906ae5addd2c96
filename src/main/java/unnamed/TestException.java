package unnamed;

/**
 * A test could not be set up.
 */
public class TestException extends Exception {
	public TestException(final String message) {
		super(message);
	}
}
