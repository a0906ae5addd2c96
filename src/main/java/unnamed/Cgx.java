/*
 * Publishes one ModuleEntry instance, created at class load, in field PB.
 */
package unnamed;

public final class Cgx implements ModuleEntry {
    public static final Cgx PB = new Cgx();
}
