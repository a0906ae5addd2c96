/*
 * Publishes one ModuleEntry instance, created at class load, in field PB.
 */
package unnamed;

public final class CK implements ModuleEntry {
    public static final CK PB = new CK();
}
