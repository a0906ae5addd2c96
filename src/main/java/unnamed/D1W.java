/*
 * Publishes one ModuleEntry instance, created at class load, in field PB.
 */
package unnamed;

public final class D1W implements ModuleEntry {
    public static final D1W PB = new D1W();
}
