// Stand-in for the view toolkit's flexible sizes.
package unnamed;

public enum FlexibleSize {
    FILL;

    public static FlexibleSize fill() {
        return FILL;
    }
}
