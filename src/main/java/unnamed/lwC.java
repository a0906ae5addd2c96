/*
 * Holds a shared ModuleEntry instance with no state in the constant BOF, made at class load.
 */
package unnamed;

public final class lwC implements ModuleEntry {
    public static final lwC BOF = new lwC();
}
