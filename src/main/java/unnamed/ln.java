/*
 * Holds a shared ModuleEntry instance with no state in the constant Fo, made at class load.
 */
package unnamed;

public final class ln implements ModuleEntry {
    public static final ln Fo = new ln();
}
