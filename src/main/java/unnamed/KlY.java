/*
 * Memberless final ModuleEntry; static field R23 holds an instance created at class
 * initialization.
 */
package unnamed;

public final class KlY implements ModuleEntry {
    public static final KlY R23 = new KlY();
}
