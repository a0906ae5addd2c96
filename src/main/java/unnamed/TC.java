/*
 * Module entry with a shared instance in static field R23.
 */
package unnamed;

public final class TC implements ModuleEntry {
    public static final TC R23 = new TC();
}
