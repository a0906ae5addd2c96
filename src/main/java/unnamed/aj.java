/*
 * Static field nYP holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class aj implements ModuleEntry {
    public static final aj nYP = new aj();
}
