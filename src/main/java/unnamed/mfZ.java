/*
 * Holds a shared ModuleEntry instance with no state in the constant Fo, made at class load.
 */
package unnamed;

public final class mfZ implements ModuleEntry {
    public static final mfZ Fo = new mfZ();
}
