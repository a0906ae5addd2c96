/*
 * Memberless final ModuleEntry; static field xKE holds an instance created at class
 * initialization.
 */
package unnamed;

public final class JqO implements ModuleEntry {
    public static final JqO xKE = new JqO();
}
