/*
 * Static field xKE holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class akO implements ModuleEntry {
    public static final akO xKE = new akO();
}
