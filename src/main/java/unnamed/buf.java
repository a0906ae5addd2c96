/*
 * Final ModuleEntry type whose static field PB holds an eagerly created instance.
 */
package unnamed;

public final class buf implements ModuleEntry {
    public static final buf PB = new buf();
}
