/*
 * Publishes one ModuleEntry instance, created at class load, in field xKE.
 */
package unnamed;

public final class BY1 implements ModuleEntry {
    public static final BY1 xKE = new BY1();
}
