/*
 * Declares a final ModuleEntry class sharing one instance as BOF.
 */
package unnamed;

public final class uNo implements ModuleEntry {
    public static final uNo BOF = new uNo();
}
