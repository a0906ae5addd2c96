/*
 * Final ModuleEntry type whose static field R23 holds an eagerly created instance.
 */
package unnamed;

public final class hsc implements ModuleEntry {
    public static final hsc R23 = new hsc();
}
