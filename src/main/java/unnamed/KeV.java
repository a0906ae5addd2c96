/*
 * Memberless final ModuleEntry; static field xKE holds an instance created at class
 * initialization.
 */
package unnamed;

public final class KeV implements ModuleEntry {
    public static final KeV xKE = new KeV();
}
