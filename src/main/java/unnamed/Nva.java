/*
 * Stateless ModuleEntry whose shared instance is the static field PB.
 */
package unnamed;

public final class Nva implements ModuleEntry {
    public static final Nva PB = new Nva();
}
