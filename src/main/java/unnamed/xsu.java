/*
 * Declares a final ModuleEntry class sharing one instance as PB.
 */
package unnamed;

public final class xsu implements ModuleEntry {
    public static final xsu PB = new xsu();
}
