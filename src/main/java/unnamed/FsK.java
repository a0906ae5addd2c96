/*
 * Stateless module entry; its shared instance is held in the constant xKE.
 */
package unnamed;

public final class FsK implements ModuleEntry {
    public static final FsK xKE = new FsK();
}
