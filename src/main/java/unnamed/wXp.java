/*
 * Declares a final ModuleEntry class sharing one instance as FPR.
 */
package unnamed;

public final class wXp implements ModuleEntry {
    public static final wXp FPR = new wXp();
}
