/*
 * Memberless final ModuleEntry; static field xKE holds an instance created at class
 * initialization.
 */
package unnamed;

public final class Kgz implements ModuleEntry {
    public static final Kgz xKE = new Kgz();
}
