/*
 * Stateless ModuleEntry whose shared instance is the static field BOF.
 */
package unnamed;

public final class Ng2 implements ModuleEntry {
    public static final Ng2 BOF = new Ng2();
}
