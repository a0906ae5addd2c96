/*
 * Static field xKE holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class aZO implements ModuleEntry {
    public static final aZO xKE = new aZO();
}
