/*
 * Holds a shared ModuleEntry instance with no state in the constant GUG, made at class load.
 */
package unnamed;

public final class oWO implements ModuleEntry {
    public static final oWO GUG = new oWO();
}
