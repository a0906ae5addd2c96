/*
 * Memberless final ModuleEntry; static field xKE holds an instance created at class
 * initialization.
 */
package unnamed;

public final class JUr implements ModuleEntry {
    public static final JUr xKE = new JUr();
}
