/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class izL implements ModuleEntry {
    public static final izL xKE = new izL();
}
