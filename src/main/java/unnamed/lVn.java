/*
 * Holds a shared ModuleEntry instance with no state in the constant BOF, made at class load.
 */
package unnamed;

public final class lVn implements ModuleEntry {
    public static final lVn BOF = new lVn();
}
