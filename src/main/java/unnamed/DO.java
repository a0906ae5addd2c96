/*
 * Exposes a shared instance, nYP, and adds nothing to ModuleEntry itself.
 */
package unnamed;

public final class DO implements ModuleEntry {
    public static final DO nYP = new DO();
}
