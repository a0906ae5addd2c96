/*
 * Declares a final ModuleEntry class sharing one instance as PB.
 */
package unnamed;

public final class vH implements ModuleEntry {
    public static final vH PB = new vH();
}
