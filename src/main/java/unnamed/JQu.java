/*
 * Memberless final ModuleEntry; static field xKE holds an instance created at class
 * initialization.
 */
package unnamed;

public final class JQu implements ModuleEntry {
    public static final JQu xKE = new JQu();
}
