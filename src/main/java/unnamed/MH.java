/*
 * Module entry exposed through the static instance xKE, overriding no default phase.
 */
package unnamed;

public final class MH implements ModuleEntry {
    public static final MH xKE = new MH();
}
