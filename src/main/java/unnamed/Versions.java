package unnamed;

/** The version numbers the feature checks are made at. */
public final class Versions {
    /**
     * A compile-time constant is inlined into its callers, so changing it means recompiling them.
     */
    public static final int MAJOR = 5;

    private Versions() {
    }
}
