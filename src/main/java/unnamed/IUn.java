/*
 * Memberless final ModuleEntry; static field xKE holds an instance created at class
 * initialization.
 */
package unnamed;

public final class IUn implements ModuleEntry {
    public static final IUn xKE = new IUn();
}
