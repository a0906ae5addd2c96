/*
 * Memberless final ModuleEntry; static field xKE holds an instance created at class
 * initialization.
 */
package unnamed;

public final class Jwo implements ModuleEntry {
    public static final Jwo xKE = new Jwo();
}
