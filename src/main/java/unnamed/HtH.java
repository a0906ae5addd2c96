/*
 * Memberless final ModuleEntry; static field xKE holds an instance created at class
 * initialization.
 */
package unnamed;

public final class HtH implements ModuleEntry {
    public static final HtH xKE = new HtH();
}
