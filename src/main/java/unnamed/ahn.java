/*
 * Static field xKE holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class ahn implements ModuleEntry {
    public static final ahn xKE = new ahn();
}
