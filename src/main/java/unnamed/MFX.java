/*
 * Module entry with a shared static instance, xKE, overriding no phase.
 */
package unnamed;

public final class MFX implements ModuleEntry {
    public static final MFX xKE = new MFX();
}
