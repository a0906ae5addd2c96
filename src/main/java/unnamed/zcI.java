/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class zcI implements ModuleEntry {
    public static final zcI xKE = new zcI();
}
