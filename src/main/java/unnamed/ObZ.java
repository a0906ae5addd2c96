/*
 * Stateless ModuleEntry whose shared instance is the static field R23.
 */
package unnamed;

public final class ObZ implements ModuleEntry {
    public static final ObZ R23 = new ObZ();
}
