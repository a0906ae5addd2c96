/*
 * Memberless final ModuleEntry; static field nYP holds an instance created at class
 * initialization.
 */
package unnamed;

public final class LT implements ModuleEntry {
    public static final LT nYP = new LT();
}
