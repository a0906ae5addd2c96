/*
 * Final ModuleEntry type whose static field BOF holds an eagerly created instance.
 */
package unnamed;

public final class hr1 implements ModuleEntry {
    public static final hr1 BOF = new hr1();
}
