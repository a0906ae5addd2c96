/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class bcs implements ModuleEntry {
    public static final bcs xKE = new bcs();
}
