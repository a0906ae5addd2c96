/*
 * Static field xKE holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class amW implements ModuleEntry {
    public static final amW xKE = new amW();
}
