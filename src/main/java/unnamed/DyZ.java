/*
 * Stateless module entry; its shared instance is held in the constant PB.
 */
package unnamed;

public final class DyZ implements ModuleEntry {
    public static final DyZ PB = new DyZ();
}
