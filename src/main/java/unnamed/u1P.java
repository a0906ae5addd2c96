/*
 * Declares a final ModuleEntry class sharing one instance as nYP.
 */
package unnamed;

public final class u1P implements ModuleEntry {
    public static final u1P nYP = new u1P();
}
