/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class bdd implements ModuleEntry {
    public static final bdd xKE = new bdd();
}
