/*
 * Holds a shared ModuleEntry instance with no state in the constant R23, made at class load.
 */
package unnamed;

public final class oF implements ModuleEntry {
    public static final oF R23 = new oF();
}
