/*
 * Holds a shared ModuleEntry instance with no state in the constant R23, made at class load.
 */
package unnamed;

public final class tEP implements ModuleEntry {
    public static final tEP R23 = new tEP();
}
