package unnamed;

/**
 * How a parameter's control maps its value range. Scaling, ScalingType and ScalingMode are the
 * names other callers give it.
 */
public enum ParameterCurve {
    LINEAR,
    DECIBEL,
    PITCH_RELATIVE
}
