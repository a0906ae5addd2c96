/*
 * Static field xKE holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class aby implements ModuleEntry {
    public static final aby xKE = new aby();
}
