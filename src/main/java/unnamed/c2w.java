/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class c2w implements ModuleEntry {
    public static final c2w xKE = new c2w();
}
