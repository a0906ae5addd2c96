/*
 * A module entry with no state; field yHq holds a ready shared object.
 */
package unnamed;

public final class Lmc implements ModuleEntry {
    public static final Lmc yHq = new Lmc();
}
