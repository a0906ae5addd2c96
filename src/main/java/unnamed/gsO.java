/*
 * Final ModuleEntry type whose static field R23 holds an eagerly created instance.
 */
package unnamed;

public final class gsO implements ModuleEntry {
    public static final gsO R23 = new gsO();
}
