/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class dVw implements ModuleEntry {
    public static final dVw xKE = new dVw();
}
