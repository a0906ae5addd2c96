/*
 * Declares a final ModuleEntry class sharing one instance as PB.
 */
package unnamed;

public final class uIJ implements ModuleEntry {
    public static final uIJ PB = new uIJ();
}
