/*
 * Memberless final ModuleEntry; static field nYP holds an instance created at class
 * initialization.
 */
package unnamed;

public final class JvW implements ModuleEntry {
    public static final JvW nYP = new JvW();
}
