/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class ii implements ModuleEntry {
    public static final ii xKE = new ii();
}
