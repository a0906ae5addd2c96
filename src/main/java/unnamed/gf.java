/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class gf implements ModuleEntry {
    public static final gf xKE = new gf();
}
