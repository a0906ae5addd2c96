/*
 * Memberless final ModuleEntry; static field BOF holds an instance created at class
 * initialization.
 */
package unnamed;

public final class JXF implements ModuleEntry {
    public static final JXF BOF = new JXF();
}
