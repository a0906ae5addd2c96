/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class bcQ implements ModuleEntry {
    public static final bcQ xKE = new bcQ();
}
