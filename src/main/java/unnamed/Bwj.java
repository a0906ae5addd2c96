/*
 * Publishes one ModuleEntry instance, created at class load, in field PB.
 */
package unnamed;

public final class Bwj implements ModuleEntry {
    public static final Bwj PB = new Bwj();
}
