/*
 * Holds a shared ModuleEntry instance with no state in the constant GUG, made at class load.
 */
package unnamed;

public final class saQ implements ModuleEntry {
    public static final saQ GUG = new saQ();
}
