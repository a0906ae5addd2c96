/*
 * Publishes one ModuleEntry instance, created at class load, in field R23.
 */
package unnamed;

public final class CBL implements ModuleEntry {
    public static final CBL R23 = new CBL();
}
