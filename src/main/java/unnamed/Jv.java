/*
 * Memberless final ModuleEntry; static field xKE holds an instance created at class
 * initialization.
 */
package unnamed;

public final class Jv implements ModuleEntry {
    public static final Jv xKE = new Jv();
}
