/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class dIv implements ModuleEntry {
    public static final dIv xKE = new dIv();
}
