/*
 * Declares a final ModuleEntry class sharing one instance as PB.
 */
package unnamed;

public final class xDF implements ModuleEntry {
    public static final xDF PB = new xDF();
}
