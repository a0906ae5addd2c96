/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class el implements ModuleEntry {
    public static final el xKE = new el();
}
