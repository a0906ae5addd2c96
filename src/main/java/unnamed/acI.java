/*
 * Static field xKE holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class acI implements ModuleEntry {
    public static final acI xKE = new acI();
}
