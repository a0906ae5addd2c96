/*
 * Static field PB holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class adu implements ModuleEntry {
    public static final adu PB = new adu();
}
