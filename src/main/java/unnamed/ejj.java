/*
 * Final ModuleEntry type whose static field R23 holds an eagerly created instance.
 */
package unnamed;

public final class ejj implements ModuleEntry {
    public static final ejj R23 = new ejj();
}
