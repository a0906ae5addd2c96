/*
 * Module entry with a shared static instance, xKE, overriding no phase.
 */
package unnamed;

public final class MDj implements ModuleEntry {
    public static final MDj xKE = new MDj();
}
