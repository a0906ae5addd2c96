/*
 * Declares a final ModuleEntry class sharing one instance as BOF.
 */
package unnamed;

public final class yPU implements ModuleEntry {
    public static final yPU BOF = new yPU();
}
