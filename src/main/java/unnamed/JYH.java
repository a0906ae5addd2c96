/*
 * Memberless final ModuleEntry; static field xKE holds an instance created at class
 * initialization.
 */
package unnamed;

public final class JYH implements ModuleEntry {
    public static final JYH xKE = new JYH();
}
