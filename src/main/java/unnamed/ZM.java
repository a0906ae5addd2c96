/*
 * Static field nYP holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class ZM implements ModuleEntry {
    public static final ZM nYP = new ZM();
}
