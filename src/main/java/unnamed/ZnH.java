/*
 * Static field BOF holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class ZnH implements ModuleEntry {
    public static final ZnH BOF = new ZnH();
}
