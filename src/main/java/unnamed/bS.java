/*
 * Static field xKE holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class bS implements ModuleEntry {
    public static final bS xKE = new bS();
}
