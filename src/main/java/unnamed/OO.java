/*
 * Stateless ModuleEntry whose shared instance is the static field PB.
 */
package unnamed;

public final class OO implements ModuleEntry {
    public static final OO PB = new OO();
}
