/*
 * Exposes a shared instance, xKE, and adds nothing to ModuleEntry itself.
 */
package unnamed;

public final class DX2 implements ModuleEntry {
    public static final DX2 xKE = new DX2();
}
