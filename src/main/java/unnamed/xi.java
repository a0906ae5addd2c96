/*
 * Declares a final ModuleEntry class sharing one instance as PB.
 */
package unnamed;

public final class xi implements ModuleEntry {
    public static final xi PB = new xi();
}
