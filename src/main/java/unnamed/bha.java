/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class bha implements ModuleEntry {
    public static final bha xKE = new bha();
}
