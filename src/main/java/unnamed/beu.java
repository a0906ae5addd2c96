/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class beu implements ModuleEntry {
    public static final beu xKE = new beu();
}
