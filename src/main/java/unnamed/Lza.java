/*
 * Module entry exposed through the static instance yHq, overriding no default phase.
 */
package unnamed;

public final class Lza implements ModuleEntry {
    public static final Lza yHq = new Lza();
}
