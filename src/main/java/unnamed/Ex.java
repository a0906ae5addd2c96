/*
 * Stateless module entry; its shared instance is held in the constant BOF.
 */
package unnamed;

public final class Ex implements ModuleEntry {
    public static final Ex BOF = new Ex();
}
