/*
 * Final ModuleEntry type whose static field R23 holds an eagerly created instance.
 */
package unnamed;

public final class bvp implements ModuleEntry {
    public static final bvp R23 = new bvp();
}
