/*
 * Static field xKE holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class at implements ModuleEntry {
    public static final at xKE = new at();
}
