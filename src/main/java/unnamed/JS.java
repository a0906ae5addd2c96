/*
 * Memberless final ModuleEntry; static field xKE holds an instance created at class
 * initialization.
 */
package unnamed;

public final class JS implements ModuleEntry {
    public static final JS xKE = new JS();
}
