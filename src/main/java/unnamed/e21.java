/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class e21 implements ModuleEntry {
    public static final e21 xKE = new e21();
}
