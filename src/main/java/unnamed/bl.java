/*
 * Final ModuleEntry type whose static field BOF holds an eagerly created instance.
 */
package unnamed;

public final class bl implements ModuleEntry {
    public static final bl BOF = new bl();
}
