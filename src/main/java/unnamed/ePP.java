/*
 * Final ModuleEntry type whose static field BOF holds an eagerly created instance.
 */
package unnamed;

public final class ePP implements ModuleEntry {
    public static final ePP BOF = new ePP();
}
