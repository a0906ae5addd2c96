/*
 * Static field xKE holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class ahI implements ModuleEntry {
    public static final ahI xKE = new ahI();
}
