/*
 * Static field xKE holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class ZyI implements ModuleEntry {
    public static final ZyI xKE = new ZyI();
}
