/*
 * Holds a shared ModuleEntry instance with no state in the constant R23, made at class load.
 */
package unnamed;

public final class ry implements ModuleEntry {
    public static final ry R23 = new ry();
}
