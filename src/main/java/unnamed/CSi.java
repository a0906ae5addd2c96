/*
 * Publishes one ModuleEntry instance, created at class load, in field xKE.
 */
package unnamed;

public final class CSi implements ModuleEntry {
    public static final CSi xKE = new CSi();
}
