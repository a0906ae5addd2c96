/*
 * Declares a final ModuleEntry class sharing one instance as GUG.
 */
package unnamed;

public final class zkk implements ModuleEntry {
    public static final zkk GUG = new zkk();
}
