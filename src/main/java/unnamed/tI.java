/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class tI implements ModuleEntry {
    public static final tI xKE = new tI();
}
