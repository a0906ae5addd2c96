/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class biH implements ModuleEntry {
    public static final biH xKE = new biH();
}
