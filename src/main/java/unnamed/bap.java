/*
 * Static field xKE holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class bap implements ModuleEntry {
    public static final bap xKE = new bap();
}
