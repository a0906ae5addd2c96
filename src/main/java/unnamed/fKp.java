/*
 * Final ModuleEntry type whose static field BOF holds an eagerly created instance.
 */
package unnamed;

public final class fKp implements ModuleEntry {
    public static final fKp BOF = new fKp();
}
