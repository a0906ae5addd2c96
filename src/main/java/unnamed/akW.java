/*
 * Static field xKE holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class akW implements ModuleEntry {
    public static final akW xKE = new akW();
}
