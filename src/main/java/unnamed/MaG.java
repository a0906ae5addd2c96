/*
 * Module entry with a shared static instance, nYP, overriding no phase.
 */
package unnamed;

public final class MaG implements ModuleEntry {
    public static final MaG nYP = new MaG();
}
