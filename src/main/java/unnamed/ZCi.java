/*
 * Static field xKE holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class ZCi implements ModuleEntry {
    public static final ZCi xKE = new ZCi();
}
