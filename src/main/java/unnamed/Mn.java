/*
 * Module entry with a shared static instance, yHq, overriding no phase.
 */
package unnamed;

public final class Mn implements ModuleEntry {
    public static final Mn yHq = new Mn();
}
