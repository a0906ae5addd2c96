/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class iPw implements ModuleEntry {
    public static final iPw xKE = new iPw();
}
