/*
 * Static field xKE holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class bag implements ModuleEntry {
    public static final bag xKE = new bag();
}
