/*
 * Static field xKE holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class adT implements ModuleEntry {
    public static final adT xKE = new adT();
}
