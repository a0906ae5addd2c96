/*
 * Exposes a shared instance, xKE, and adds nothing to ModuleEntry itself.
 */
package unnamed;

public final class DJJ implements ModuleEntry {
    public static final DJJ xKE = new DJJ();
}
