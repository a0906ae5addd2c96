/*
 * Final ModuleEntry type whose static field PB holds an eagerly created instance.
 */
package unnamed;

public final class fyk implements ModuleEntry {
    public static final fyk PB = new fyk();
}
