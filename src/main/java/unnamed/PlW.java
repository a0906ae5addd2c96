/*
 * Stateless ModuleEntry whose shared instance is the static field yHq.
 */
package unnamed;

public final class PlW implements ModuleEntry {
    public static final PlW yHq = new PlW();
}
