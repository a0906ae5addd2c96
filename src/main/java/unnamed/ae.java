/*
 * Static field PB holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class ae implements ModuleEntry {
    public static final ae PB = new ae();
}
