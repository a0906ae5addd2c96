/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class ip implements ModuleEntry {
    public static final ip xKE = new ip();
}
