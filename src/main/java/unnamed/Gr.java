/*
 * Memberless final ModuleEntry; static field BOF holds an instance created at class
 * initialization.
 */
package unnamed;

public final class Gr implements ModuleEntry {
    public static final Gr BOF = new Gr();
}
