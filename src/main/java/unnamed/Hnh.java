/*
 * Memberless final ModuleEntry; static field xKE holds an instance created at class
 * initialization.
 */
package unnamed;

public final class Hnh implements ModuleEntry {
    public static final Hnh xKE = new Hnh();
}
