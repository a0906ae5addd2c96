package unnamed;

/**
 * How a property holds the objects it refers to: STRONG owns them, SHARED points at objects held
 * elsewhere.
 */
public enum ReferenceKind {
    STRONG,
    SHARED
}
