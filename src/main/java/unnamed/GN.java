/*
 * Stateless module entry; its shared instance is held in the constant yHq.
 */
package unnamed;

public final class GN implements ModuleEntry {
    public static final GN yHq = new GN();
}
