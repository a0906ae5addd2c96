/*
 * Module entry exposed through the static instance PB, overriding no default phase.
 */
package unnamed;

public final class Lx implements ModuleEntry {
    public static final Lx PB = new Lx();
}
