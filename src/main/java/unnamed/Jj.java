/*
 * Memberless final ModuleEntry; static field xKE holds an instance created at class
 * initialization.
 */
package unnamed;

public final class Jj implements ModuleEntry {
    public static final Jj xKE = new Jj();
}
