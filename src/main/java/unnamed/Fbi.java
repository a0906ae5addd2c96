/*
 * Stateless module entry; its shared instance is held in the constant R23.
 */
package unnamed;

public final class Fbi implements ModuleEntry {
    public static final Fbi R23 = new Fbi();
}
