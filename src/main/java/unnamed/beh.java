/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class beh implements ModuleEntry {
    public static final beh xKE = new beh();
}
