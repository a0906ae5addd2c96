/*
 * Memberless final ModuleEntry; static field xKE holds an instance created at class
 * initialization.
 */
package unnamed;

public final class Ifs implements ModuleEntry {
    public static final Ifs xKE = new Ifs();
}
