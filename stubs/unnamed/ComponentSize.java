// Stand-in for the view toolkit's component sizes.
package unnamed;

public enum ComponentSize {
    PREFERRED,
    DEFAULT;

    public static ComponentSize preferred() {
        return PREFERRED;
    }

    public static ComponentSize defaultSize() {
        return DEFAULT;
    }
}
