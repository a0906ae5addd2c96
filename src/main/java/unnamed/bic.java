/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class bic implements ModuleEntry {
    public static final bic xKE = new bic();
}
