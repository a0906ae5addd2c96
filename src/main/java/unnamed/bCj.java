/*
 * Static field PB holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class bCj implements ModuleEntry {
    public static final bCj PB = new bCj();
}
