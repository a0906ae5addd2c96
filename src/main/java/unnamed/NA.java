/*
 * Stateless ModuleEntry whose shared instance is the static field R23.
 */
package unnamed;

public final class NA implements ModuleEntry {
    public static final NA R23 = new NA();
}
