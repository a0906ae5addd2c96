/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class bee implements ModuleEntry {
    public static final bee xKE = new bee();
}
