/*
 * Memberless final ModuleEntry; static field xKE holds an instance created at class
 * initialization.
 */
package unnamed;

public final class J2R implements ModuleEntry {
    public static final J2R xKE = new J2R();
}
