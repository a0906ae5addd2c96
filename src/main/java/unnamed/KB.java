/*
 * Memberless final ModuleEntry; static field xKE holds an instance created at class
 * initialization.
 */
package unnamed;

public final class KB implements ModuleEntry {
    public static final KB xKE = new KB();
}
