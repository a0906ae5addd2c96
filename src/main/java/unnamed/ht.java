/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class ht implements ModuleEntry {
    public static final ht xKE = new ht();
}
