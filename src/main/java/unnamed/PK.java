/*
 * Stateless ModuleEntry whose shared instance is the static field PB.
 */
package unnamed;

public final class PK implements ModuleEntry {
    public static final PK PB = new PK();
}
