/*
 * Declares a final ModuleEntry class sharing one instance as PB.
 */
package unnamed;

public final class udt implements ModuleEntry {
    public static final udt PB = new udt();
}
