/*
 * Static field PB holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class adB implements ModuleEntry {
    public static final adB PB = new adB();
}
