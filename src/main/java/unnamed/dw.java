/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class dw implements ModuleEntry {
    public static final dw xKE = new dw();
}
