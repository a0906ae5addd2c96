/*
 * Stateless ModuleEntry whose shared instance is the static field yHq.
 */
package unnamed;

public final class NXy implements ModuleEntry {
    public static final NXy yHq = new NXy();
}
