/*
 * Memberless final ModuleEntry; static field xKE holds an instance created at class
 * initialization.
 */
package unnamed;

public final class KhV implements ModuleEntry {
    public static final KhV xKE = new KhV();
}
