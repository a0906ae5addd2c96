/*
 * Static field xKE holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class aiX implements ModuleEntry {
    public static final aiX xKE = new aiX();
}
