/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class zvG implements ModuleEntry {
    public static final zvG xKE = new zvG();
}
