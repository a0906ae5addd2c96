package unnamed;

/**
 * How a parameter's control maps its value range.
 */
public enum ParameterCurve {
    /**
     * PlainFormat parses with LINEAR.
     */
    LINEAR,
    DECIBEL,
    PITCH_RELATIVE
}
