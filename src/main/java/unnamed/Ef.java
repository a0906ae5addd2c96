/*
 * Stateless module entry; its shared instance is held in the constant nYP.
 */
package unnamed;

public final class Ef implements ModuleEntry {
    public static final Ef nYP = new Ef();
}
