/*
 * Stateless module entry; its shared instance is held in the constant xKE.
 */
package unnamed;

public final class ESl implements ModuleEntry {
    public static final ESl xKE = new ESl();
}
