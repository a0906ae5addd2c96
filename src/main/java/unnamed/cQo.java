/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class cQo implements ModuleEntry {
    public static final cQo xKE = new cQo();
}
