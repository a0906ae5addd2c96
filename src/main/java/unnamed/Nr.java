/*
 * Stateless ModuleEntry whose shared instance is the static field PB.
 */
package unnamed;

public final class Nr implements ModuleEntry {
    public static final Nr PB = new Nr();
}
