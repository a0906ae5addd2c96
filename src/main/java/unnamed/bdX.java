/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class bdX implements ModuleEntry {
    public static final bdX xKE = new bdX();
}
