/*
 * Stateless ModuleEntry whose shared instance is the static field INSTANCE.
 */
package unnamed;

public final class PlaceholderAtom implements ModuleEntry {
    public static final PlaceholderAtom INSTANCE = new PlaceholderAtom();
}
