/*
 * Memberless final ModuleEntry; static field R23 holds an instance created at class
 * initialization.
 */
package unnamed;

public final class Hqw implements ModuleEntry {
    public static final Hqw R23 = new Hqw();
}
