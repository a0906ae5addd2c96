/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class upI implements ModuleEntry {
    public static final upI xKE = new upI();
}
