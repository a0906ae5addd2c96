/*
 * Holds a shared ModuleEntry instance with no state in the constant ENf, made at class load.
 */
package unnamed;

public final class kmC implements ModuleEntry {
    public static final kmC ENf = new kmC();
}
