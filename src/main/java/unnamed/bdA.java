/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class bdA implements ModuleEntry {
    public static final bdA xKE = new bdA();
}
