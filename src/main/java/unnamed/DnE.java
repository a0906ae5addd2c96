/*
 * Exposes a shared instance, xKE, and adds nothing to ModuleEntry itself.
 */
package unnamed;

public final class DnE implements ModuleEntry {
    public static final DnE xKE = new DnE();
}
