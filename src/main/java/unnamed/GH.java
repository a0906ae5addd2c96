/*
 * Stateless module entry; its shared instance is held in the constant nYP.
 */
package unnamed;

public final class GH implements ModuleEntry {
    public static final GH nYP = new GH();
}
