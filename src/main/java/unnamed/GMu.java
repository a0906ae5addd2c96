/*
 * Stateless module entry; its shared instance is held in the constant GUG.
 */
package unnamed;

public final class GMu implements ModuleEntry {
    public static final GMu GUG = new GMu();
}
