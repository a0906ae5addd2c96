/*
 * Memberless final ModuleEntry; static field xKE holds an instance created at class
 * initialization.
 */
package unnamed;

public final class Lgq implements ModuleEntry {
    public static final Lgq xKE = new Lgq();
}
