/*
 * Static field xKE holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class abO implements ModuleEntry {
    public static final abO xKE = new abO();
}
