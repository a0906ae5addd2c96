/*
 * Static field xKE holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class ZZ implements ModuleEntry {
    public static final ZZ xKE = new ZZ();
}
