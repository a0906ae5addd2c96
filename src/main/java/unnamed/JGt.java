/*
 * Memberless final ModuleEntry; static field nYP holds an instance created at class
 * initialization.
 */
package unnamed;

public final class JGt implements ModuleEntry {
    public static final JGt nYP = new JGt();
}
