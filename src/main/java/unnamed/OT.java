/*
 * Stateless ModuleEntry whose shared instance is the static field yHq.
 */
package unnamed;

public final class OT implements ModuleEntry {
    public static final OT yHq = new OT();
}
