/*
 * Stateless ModuleEntry whose shared instance is the static field R23.
 */
package unnamed;

public final class OEu implements ModuleEntry {
    public static final OEu R23 = new OEu();
}
