/*
 * Memberless final ModuleEntry; static field xKE holds an instance created at class
 * initialization.
 */
package unnamed;

public final class Izx implements ModuleEntry {
    public static final Izx xKE = new Izx();
}
