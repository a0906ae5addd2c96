/*
 * Module entry with a shared instance in static field yHq.
 */
package unnamed;

public final class TXz implements ModuleEntry {
    public static final TXz yHq = new TXz();
}
