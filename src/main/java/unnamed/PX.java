/*
 * Stateless ModuleEntry whose shared instance is the static field yHq.
 */
package unnamed;

public final class PX implements ModuleEntry {
    public static final PX yHq = new PX();
}
