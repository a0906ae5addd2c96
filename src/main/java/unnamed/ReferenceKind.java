package unnamed;

/**
 * Whether a property's value is owned by its object (STRONG) or shared with others (SHARED).
 * ThemeScope and Ownership are the names other callers give it.
 */
public enum ReferenceKind {
    STRONG,
    SHARED
}
