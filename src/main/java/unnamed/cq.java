/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class cq implements ModuleEntry {
    public static final cq xKE = new cq();
}
