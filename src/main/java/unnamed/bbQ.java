/*
 * Static field xKE holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class bbQ implements ModuleEntry {
    public static final bbQ xKE = new bbQ();
}
