/*
 * Module entry exposed through the static instance xKE, overriding no default phase.
 */
package unnamed;

public final class Ls implements ModuleEntry {
    public static final Ls xKE = new Ls();
}
