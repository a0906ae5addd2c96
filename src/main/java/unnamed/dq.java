/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class dq implements ModuleEntry {
    public static final dq xKE = new dq();
}
