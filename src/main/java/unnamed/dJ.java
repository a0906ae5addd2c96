/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class dJ implements ModuleEntry {
    public static final dJ xKE = new dJ();
}
