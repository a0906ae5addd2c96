/*
 * Memberless final ModuleEntry; static field xKE holds an instance created at class
 * initialization.
 */
package unnamed;

public final class LYM implements ModuleEntry {
    public static final LYM xKE = new LYM();
}
