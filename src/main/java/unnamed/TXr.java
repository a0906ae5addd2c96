/*
 * Module entry with a shared instance in static field PB.
 */
package unnamed;

public final class TXr implements ModuleEntry {
    public static final TXr PB = new TXr();
}
