/*
 * Module entry exposed through the static instance PB, overriding no default phase.
 */
package unnamed;

public final class Mk implements ModuleEntry {
    public static final Mk PB = new Mk();
}
