/*
 * Static field xKE holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class amL implements ModuleEntry {
    public static final amL xKE = new amL();
}
