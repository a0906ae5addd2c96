/*
 * Memberless final ModuleEntry; static field xKE holds an instance created at class
 * initialization.
 */
package unnamed;

public final class IN implements ModuleEntry {
    public static final IN xKE = new IN();
}
