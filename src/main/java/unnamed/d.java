/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class d implements ModuleEntry {
    public static final d xKE = new d();
}
