/*
 * Stateless module entry; its shared instance is held in the constant yHq.
 */
package unnamed;

public final class Fl implements ModuleEntry {
    public static final Fl yHq = new Fl();
}
