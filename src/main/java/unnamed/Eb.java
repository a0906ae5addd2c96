/*
 * Stateless module entry; its shared instance is held in the constant xKE.
 */
package unnamed;

public final class Eb implements ModuleEntry {
    public static final Eb xKE = new Eb();
}
