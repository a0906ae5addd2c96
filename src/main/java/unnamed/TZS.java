/*
 * Module entry with a shared instance in static field BOF.
 */
package unnamed;

public final class TZS implements ModuleEntry {
    public static final TZS BOF = new TZS();
}
