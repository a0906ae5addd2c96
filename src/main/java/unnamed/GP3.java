/*
 * Stateless module entry; its shared instance is held in the constant nYP.
 */
package unnamed;

public final class GP3 implements ModuleEntry {
    public static final GP3 nYP = new GP3();
}
