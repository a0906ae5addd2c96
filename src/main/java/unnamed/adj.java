/*
 * Static field xKE holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class adj implements ModuleEntry {
    public static final adj xKE = new adj();
}
