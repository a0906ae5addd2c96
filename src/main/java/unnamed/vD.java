/*
 * Declares a final ModuleEntry class sharing one instance as PB.
 */
package unnamed;

public final class vD implements ModuleEntry {
    public static final vD PB = new vD();
}
