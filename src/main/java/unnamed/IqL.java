/*
 * Memberless final ModuleEntry; static field xKE holds an instance created at class
 * initialization.
 */
package unnamed;

public final class IqL implements ModuleEntry {
    public static final IqL xKE = new IqL();
}
