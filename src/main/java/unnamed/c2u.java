/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class c2u implements ModuleEntry {
    public static final c2u xKE = new c2u();
}
