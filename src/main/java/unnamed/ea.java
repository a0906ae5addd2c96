/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class ea implements ModuleEntry {
    public static final ea xKE = new ea();
}
