/*
 * Stateless ModuleEntry whose shared instance is the static field R23.
 */
package unnamed;

public final class NqH implements ModuleEntry {
    public static final NqH R23 = new NqH();
}
