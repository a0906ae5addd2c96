/*
 * Memberless final ModuleEntry; static field xKE holds an instance created at class
 * initialization.
 */
package unnamed;

public final class JH implements ModuleEntry {
    public static final JH xKE = new JH();
}
