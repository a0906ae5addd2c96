/*
 * Memberless final ModuleEntry; static field xKE holds an instance created at class
 * initialization.
 */
package unnamed;

public final class Irk implements ModuleEntry {
    public static final Irk xKE = new Irk();
}
