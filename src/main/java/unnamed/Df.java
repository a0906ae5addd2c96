/*
 * Exposes a shared instance, PB, and adds nothing to ModuleEntry itself.
 */
package unnamed;

public final class Df implements ModuleEntry {
    public static final Df PB = new Df();
}
