/*
 * Exposes a shared ModuleEntry instance in static field xKE, created at class initialization.
 */
package unnamed;

public final class ala implements ModuleEntry {
    public static final ala xKE = new ala();
}
