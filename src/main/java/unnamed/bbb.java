/*
 * Static field xKE holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class bbb implements ModuleEntry {
    public static final bbb xKE = new bbb();
}
