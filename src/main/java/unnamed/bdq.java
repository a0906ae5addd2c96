/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class bdq implements ModuleEntry {
    public static final bdq xKE = new bdq();
}
