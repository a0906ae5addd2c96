/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class gPP implements ModuleEntry {
    public static final gPP xKE = new gPP();
}
