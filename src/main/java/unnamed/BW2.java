/*
 * Publishes one ModuleEntry instance, created at class load, in field PB.
 */
package unnamed;

public final class BW2 implements ModuleEntry {
    public static final BW2 PB = new BW2();
}
