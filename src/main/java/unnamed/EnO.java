/*
 * Stateless module entry; its shared instance is held in the constant yHq.
 */
package unnamed;

public final class EnO implements ModuleEntry {
    public static final EnO yHq = new EnO();
}
