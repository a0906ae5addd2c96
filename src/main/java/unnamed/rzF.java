/*
 * Holds a shared ModuleEntry instance with no state in the constant VxG, made at class load.
 */
package unnamed;

public final class rzF implements ModuleEntry {
    public static final rzF VxG = new rzF();
}
