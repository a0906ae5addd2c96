/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class ciR implements ModuleEntry {
    public static final ciR xKE = new ciR();
}
