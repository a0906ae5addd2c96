/*
 * Declares a final ModuleEntry class sharing one instance as PB.
 */
package unnamed;

public final class vS implements ModuleEntry {
    public static final vS PB = new vS();
}
