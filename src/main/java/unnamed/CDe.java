/*
 * Publishes one ModuleEntry instance, created at class load, in field R23.
 */
package unnamed;

public final class CDe implements ModuleEntry {
    public static final CDe R23 = new CDe();
}
