/*
 * Static field xKE holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class bZ implements ModuleEntry {
    public static final bZ xKE = new bZ();
}
