/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class bhv implements ModuleEntry {
    public static final bhv xKE = new bhv();
}
