/*
 * Exposes a shared ModuleEntry instance in static field xKE, created at class initialization.
 */
package unnamed;

public final class bam implements ModuleEntry {
    public static final bam xKE = new bam();
}
