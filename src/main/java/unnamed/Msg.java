/*
 * Module entry exposed through the static instance xKE, overriding no default phase.
 */
package unnamed;

public final class Msg implements ModuleEntry {
    public static final Msg xKE = new Msg();
}
