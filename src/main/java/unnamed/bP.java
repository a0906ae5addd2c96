/*
 * Static field nYP holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class bP implements ModuleEntry {
    public static final bP nYP = new bP();
}
