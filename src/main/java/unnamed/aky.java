/*
 * Static field xKE holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class aky implements ModuleEntry {
    public static final aky xKE = new aky();
}
