/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class iQ implements ModuleEntry {
    public static final iQ xKE = new iQ();
}
