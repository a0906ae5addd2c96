/*
 * Stateless ModuleEntry whose shared instance is the static field PB.
 */
package unnamed;

public final class ONS implements ModuleEntry {
    public static final ONS PB = new ONS();
}
