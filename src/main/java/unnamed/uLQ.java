/*
 * Declares a final ModuleEntry class sharing one instance as nYP.
 */
package unnamed;

public final class uLQ implements ModuleEntry {
    public static final uLQ nYP = new uLQ();
}
