package unnamed;

/**
 * A MIDI expression could not be parsed.
 */
public class MidiExpressionException extends Exception {
	/**
	 * Checked, so every caller of parse must catch or declare it.
	 */
	public MidiExpressionException(final String message) {
		super(message);
	}
}
