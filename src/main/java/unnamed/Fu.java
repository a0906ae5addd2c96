/*
 * Stateless module entry; its shared instance is held in the constant xKE.
 */
package unnamed;

public final class Fu implements ModuleEntry {
    public static final Fu xKE = new Fu();
}
