/*
 * Publishes one ModuleEntry instance, created at class load, in field PB.
 */
package unnamed;

public final class DA implements ModuleEntry {
    public static final DA PB = new DA();
}
