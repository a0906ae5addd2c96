/*
 * Static field nYP holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class bbp implements ModuleEntry {
    public static final bbp nYP = new bbp();
}
