/*
 * Static field PB holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class ams implements ModuleEntry {
    public static final ams PB = new ams();
}
