/*
 * A ModuleEntry with no members beyond R23, one instance made at class load.
 */
package unnamed;

public final class Unk implements ModuleEntry {
    public static final Unk R23 = new Unk();
}
