/*
 * Static field xKE holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class aev implements ModuleEntry {
    public static final aev xKE = new aev();
}
