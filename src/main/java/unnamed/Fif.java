/*
 * Stateless module entry; its shared instance is held in the constant nYP.
 */
package unnamed;

public final class Fif implements ModuleEntry {
    public static final Fif nYP = new Fif();
}
