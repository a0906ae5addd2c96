/*
 * Stateless ModuleEntry whose shared instance is the static field PB.
 */
package unnamed;

public final class PjF implements ModuleEntry {
    public static final PjF PB = new PjF();
}
