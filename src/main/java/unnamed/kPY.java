/*
 * Holds a shared ModuleEntry instance with no state in the constant Fo, made at class load.
 */
package unnamed;

public final class kPY implements ModuleEntry {
    public static final kPY Fo = new kPY();
}
