/*
 * Final ModuleEntry type whose static field R23 holds an eagerly created instance.
 */
package unnamed;

public final class byk implements ModuleEntry {
    public static final byk R23 = new byk();
}
