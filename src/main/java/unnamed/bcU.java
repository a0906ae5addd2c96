/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class bcU implements ModuleEntry {
    public static final bcU xKE = new bcU();
}
