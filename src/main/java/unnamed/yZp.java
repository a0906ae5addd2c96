/*
 * Declares a final ModuleEntry class sharing one instance as nYP.
 */
package unnamed;

public final class yZp implements ModuleEntry {
    public static final yZp nYP = new yZp();
}
