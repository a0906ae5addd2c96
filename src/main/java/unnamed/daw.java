/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class daw implements ModuleEntry {
    public static final daw xKE = new daw();
}
