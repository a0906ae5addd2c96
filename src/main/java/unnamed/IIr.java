/*
 * Memberless final ModuleEntry; static field xKE holds an instance created at class
 * initialization.
 */
package unnamed;

public final class IIr implements ModuleEntry {
    public static final IIr xKE = new IIr();
}
