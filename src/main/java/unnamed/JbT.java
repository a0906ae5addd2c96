/*
 * Memberless final ModuleEntry; static field xKE holds an instance created at class
 * initialization.
 */
package unnamed;

public final class JbT implements ModuleEntry {
    public static final JbT xKE = new JbT();
}
