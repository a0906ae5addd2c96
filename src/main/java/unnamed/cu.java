/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class cu implements ModuleEntry {
    public static final cu xKE = new cu();
}
