/*
 * Memberless final ModuleEntry; static field xKE holds an instance created at class
 * initialization.
 */
package unnamed;

public final class JTi implements ModuleEntry {
    public static final JTi xKE = new JTi();
}
