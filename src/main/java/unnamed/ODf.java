/*
 * Stateless ModuleEntry whose shared instance is the static field R23.
 */
package unnamed;

public final class ODf implements ModuleEntry {
    public static final ODf R23 = new ODf();
}
