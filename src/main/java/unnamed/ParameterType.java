package unnamed;

/**
 * The kind of value an effect parameter holds.
 */
public enum ParameterType {
    /**
     * The kinds of value defined here: a path or a location type.
     */
    PATH,
    LOCATION_TYPE
}
