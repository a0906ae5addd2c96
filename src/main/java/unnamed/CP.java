/*
 * Publishes one ModuleEntry instance, created at class load, in field PB.
 */
package unnamed;

public final class CP implements ModuleEntry {
    public static final CP PB = new CP();
}
