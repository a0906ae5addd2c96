/*
 * Declares a final ModuleEntry class sharing one instance as FPR.
 */
package unnamed;

public final class txj implements ModuleEntry {
    public static final txj FPR = new txj();
}
