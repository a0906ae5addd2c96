/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class biw implements ModuleEntry {
    public static final biw xKE = new biw();
}
