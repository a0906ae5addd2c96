/*
 * Holds a shared ModuleEntry instance with no state in the constant BOF, made at class load.
 */
package unnamed;

public final class odT implements ModuleEntry {
    public static final odT BOF = new odT();
}
