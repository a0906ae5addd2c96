/*
 * Publishes one ModuleEntry instance, created at class load, in field yHq.
 */
package unnamed;

public final class Bix implements ModuleEntry {
    public static final Bix yHq = new Bix();
}
