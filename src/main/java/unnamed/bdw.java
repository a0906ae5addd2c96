/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class bdw implements ModuleEntry {
    public static final bdw xKE = new bdw();
}
