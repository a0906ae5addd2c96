/*
 * Static field PB holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class alK implements ModuleEntry {
    public static final alK PB = new alK();
}
