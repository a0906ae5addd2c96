/*
 * Stateless ModuleEntry whose shared instance is the static field BOF.
 */
package unnamed;

public final class PP1 implements ModuleEntry {
    public static final PP1 BOF = new PP1();
}
