/*
 * Declares a final ModuleEntry class sharing one instance as nYP.
 */
package unnamed;

public final class vIu implements ModuleEntry {
    public static final vIu nYP = new vIu();
}
