/*
 * Memberless final ModuleEntry; static field xKE holds an instance created at class
 * initialization.
 */
package unnamed;

public final class JXo implements ModuleEntry {
    public static final JXo xKE = new JXo();
}
