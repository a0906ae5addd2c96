/*
 * Stateless module entry; its shared instance is held in the constant PB.
 */
package unnamed;

public final class FXF implements ModuleEntry {
    public static final FXF PB = new FXF();
}
