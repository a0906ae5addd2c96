/*
 * Static field xKE holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class baM implements ModuleEntry {
    public static final baM xKE = new baM();
}
