/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class bdD implements ModuleEntry {
    public static final bdD xKE = new bdD();
}
