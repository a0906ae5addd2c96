/*
 * Holds a shared ModuleEntry instance with no state in the constant R23, made at class load.
 */
package unnamed;

public final class qXp implements ModuleEntry {
    public static final qXp R23 = new qXp();
}
