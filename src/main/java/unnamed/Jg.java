/*
 * Memberless final ModuleEntry; static field xKE holds an instance created at class
 * initialization.
 */
package unnamed;

public final class Jg implements ModuleEntry {
    public static final Jg xKE = new Jg();
}
