/*
 * Publishes one ModuleEntry instance, created at class load, in field GUG.
 */
package unnamed;

public final class Czt implements ModuleEntry {
    public static final Czt GUG = new Czt();
}
