/*
 * Memberless final ModuleEntry; static field xKE holds an instance created at class
 * initialization.
 */
package unnamed;

public final class Kd implements ModuleEntry {
    public static final Kd xKE = new Kd();
}
