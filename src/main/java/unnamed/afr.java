/*
 * Static field xKE holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class afr implements ModuleEntry {
    public static final afr xKE = new afr();
}
