/*
 * Memberless final ModuleEntry; static field xKE holds an instance created at class
 * initialization.
 */
package unnamed;

public final class JY implements ModuleEntry {
    public static final JY xKE = new JY();
}
