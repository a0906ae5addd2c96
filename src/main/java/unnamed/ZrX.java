/*
 * Static field xKE holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class ZrX implements ModuleEntry {
    public static final ZrX xKE = new ZrX();
}
