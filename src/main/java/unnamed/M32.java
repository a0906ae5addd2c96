/*
 * Module entry with a shared static instance, R23, overriding no phase.
 */
package unnamed;

public final class M32 implements ModuleEntry {
    public static final M32 R23 = new M32();
}
