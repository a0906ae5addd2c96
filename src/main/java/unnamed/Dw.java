/*
 * Stateless module entry; its shared instance is held in the constant PB.
 */
package unnamed;

public final class Dw implements ModuleEntry {
    public static final Dw PB = new Dw();
}
