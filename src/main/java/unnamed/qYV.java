/*
 * Holds a shared ModuleEntry instance with no state in the constant GUG, made at class load.
 */
package unnamed;

public final class qYV implements ModuleEntry {
    public static final qYV GUG = new qYV();
}
