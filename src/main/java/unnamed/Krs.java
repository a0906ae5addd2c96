/*
 * Memberless final ModuleEntry; static field xKE holds an instance created at class
 * initialization.
 */
package unnamed;

public final class Krs implements ModuleEntry {
    public static final Krs xKE = new Krs();
}
