/*
 * Memberless final ModuleEntry; static field xKE holds an instance created at class
 * initialization.
 */
package unnamed;

public final class Lf implements ModuleEntry {
    public static final Lf xKE = new Lf();
}
