/*
 * Memberless final ModuleEntry; static field xKE holds an instance created at class
 * initialization.
 */
package unnamed;

public final class JvN implements ModuleEntry {
    public static final JvN xKE = new JvN();
}
