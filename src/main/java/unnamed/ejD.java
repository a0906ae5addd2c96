/*
 * Final ModuleEntry type whose static field R23 holds an eagerly created instance.
 */
package unnamed;

public final class ejD implements ModuleEntry {
    public static final ejD R23 = new ejD();
}
