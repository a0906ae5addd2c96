/*
 * Stateless ModuleEntry whose shared instance is the static field PB.
 */
package unnamed;

public final class Ovn implements ModuleEntry {
    public static final Ovn PB = new Ovn();
}
