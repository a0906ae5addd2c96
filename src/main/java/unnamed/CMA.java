/*
 * Publishes one ModuleEntry instance, created at class load, in field Fo.
 */
package unnamed;

public final class CMA implements ModuleEntry {
    public static final CMA Fo = new CMA();
}
