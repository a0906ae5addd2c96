/*
 * Stateless ModuleEntry whose shared instance is the static field PB.
 */
package unnamed;

public final class OBU implements ModuleEntry {
    public static final OBU PB = new OBU();
}
