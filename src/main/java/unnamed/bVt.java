/*
 * Static field xKE holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class bVt implements ModuleEntry {
    public static final bVt xKE = new bVt();
}
