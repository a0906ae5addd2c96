/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class iMH implements ModuleEntry {
    public static final iMH xKE = new iMH();
}
