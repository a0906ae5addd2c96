/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class bep implements ModuleEntry {
    public static final bep xKE = new bep();
}
