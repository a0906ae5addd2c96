/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class bcz implements ModuleEntry {
    public static final bcz xKE = new bcz();
}
