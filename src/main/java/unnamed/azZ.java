/*
 * Static field xKE holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class azZ implements ModuleEntry {
    public static final azZ xKE = new azZ();
}
