/*
 * Stateless module entry; its shared instance is held in the constant yHq.
 */
package unnamed;

public final class Ffe implements ModuleEntry {
    public static final Ffe yHq = new Ffe();
}
