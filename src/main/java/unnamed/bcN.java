/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class bcN implements ModuleEntry {
    public static final bcN xKE = new bcN();
}
