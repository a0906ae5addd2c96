/*
 * Stateless module entry; its shared instance is held in the constant PB.
 */
package unnamed;

public final class Fp implements ModuleEntry {
    public static final Fp PB = new Fp();
}
