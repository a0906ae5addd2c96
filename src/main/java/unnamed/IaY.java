/*
 * Memberless final ModuleEntry; static field xKE holds an instance created at class
 * initialization.
 */
package unnamed;

public final class IaY implements ModuleEntry {
    public static final IaY xKE = new IaY();
}
