/*
 * A ModuleEntry with no members beyond R23, one instance made at class load.
 */
package unnamed;

public final class Vb1 implements ModuleEntry {
    public static final Vb1 R23 = new Vb1();
}
