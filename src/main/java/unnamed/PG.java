/*
 * Stateless ModuleEntry whose shared instance is the static field yHq.
 */
package unnamed;

public final class PG implements ModuleEntry {
    public static final PG yHq = new PG();
}
