/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class bdL implements ModuleEntry {
    public static final bdL xKE = new bdL();
}
