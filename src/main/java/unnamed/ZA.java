/*
 * Static field xKE holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class ZA implements ModuleEntry {
    public static final ZA xKE = new ZA();
}
