/*
 * Static field PB holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class Yvh implements ModuleEntry {
    public static final Yvh PB = new Yvh();
}
