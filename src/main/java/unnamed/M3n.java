/*
 * Module entry exposed through the static instance PB, overriding no default phase.
 */
package unnamed;

public final class M3n implements ModuleEntry {
    public static final M3n PB = new M3n();
}
