/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class iOv implements ModuleEntry {
    public static final iOv xKE = new iOv();
}
