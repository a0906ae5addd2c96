/*
 * Static field xKE holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class afR implements ModuleEntry {
    public static final afR xKE = new afR();
}
