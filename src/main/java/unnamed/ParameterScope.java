package unnamed;

/**
 * Who shares an effect parameter's value.
 */
public enum ParameterScope {
    /**
     * The only scope defined.
     */
    SHARED
}
