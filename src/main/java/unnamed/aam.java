/*
 * Exposes a shared ModuleEntry instance in static field xKE, created at class initialization.
 */
package unnamed;

public final class aam implements ModuleEntry {
    public static final aam xKE = new aam();
}
