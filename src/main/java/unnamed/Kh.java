/*
 * Memberless final ModuleEntry; static field xKE holds an instance created at class
 * initialization.
 */
package unnamed;

public final class Kh implements ModuleEntry {
    public static final Kh xKE = new Kh();
}
