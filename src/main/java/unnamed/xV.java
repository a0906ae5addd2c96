/*
 * Declares a final ModuleEntry class sharing one instance as PB.
 */
package unnamed;

public final class xV implements ModuleEntry {
    public static final xV PB = new xV();
}
