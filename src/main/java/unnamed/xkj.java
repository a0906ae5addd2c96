/*
 * Declares a final ModuleEntry class sharing one instance as BOF.
 */
package unnamed;

public final class xkj implements ModuleEntry {
    public static final xkj BOF = new xkj();
}
