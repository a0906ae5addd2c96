/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class gNP implements ModuleEntry {
    public static final gNP xKE = new gNP();
}
