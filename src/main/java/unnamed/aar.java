/*
 * Static field xKE holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class aar implements ModuleEntry {
    public static final aar xKE = new aar();
}
