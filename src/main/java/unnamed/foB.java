/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class foB implements ModuleEntry {
    public static final foB xKE = new foB();
}
