/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class dS implements ModuleEntry {
    public static final dS xKE = new dS();
}
