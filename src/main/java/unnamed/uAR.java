/*
 * Declares a final ModuleEntry class sharing one instance as BOF.
 */
package unnamed;

public final class uAR implements ModuleEntry {
    public static final uAR BOF = new uAR();
}
