/*
 * Memberless final ModuleEntry; static field xKE holds an instance created at class
 * initialization.
 */
package unnamed;

public final class Gv implements ModuleEntry {
    public static final Gv xKE = new Gv();
}
