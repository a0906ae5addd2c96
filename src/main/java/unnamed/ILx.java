/*
 * Memberless final ModuleEntry; static field xKE holds an instance created at class
 * initialization.
 */
package unnamed;

public final class ILx implements ModuleEntry {
    public static final ILx xKE = new ILx();
}
