/*
 * Final ModuleEntry type whose static field PB holds an eagerly created instance.
 */
package unnamed;

public final class hIh implements ModuleEntry {
    public static final hIh PB = new hIh();
}
