/*
 * Static field xKE holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class ZI implements ModuleEntry {
    public static final ZI xKE = new ZI();
}
