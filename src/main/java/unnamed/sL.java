/*
 * Holds a shared ModuleEntry instance with no state in the constant R23, made at class load.
 */
package unnamed;

public final class sL implements ModuleEntry {
    public static final sL R23 = new sL();
}
