/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class eu implements ModuleEntry {
    public static final eu xKE = new eu();
}
