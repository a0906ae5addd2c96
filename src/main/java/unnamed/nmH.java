/*
 * Holds a shared ModuleEntry instance with no state in the constant R23, made at class load.
 */
package unnamed;

public final class nmH implements ModuleEntry {
    public static final nmH R23 = new nmH();
}
