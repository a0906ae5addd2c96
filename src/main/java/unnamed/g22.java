/*
 * Final ModuleEntry type whose static field PB holds an eagerly created instance.
 */
package unnamed;

public final class g22 implements ModuleEntry {
    public static final g22 PB = new g22();
}
