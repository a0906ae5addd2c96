/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class j2s implements ModuleEntry {
    public static final j2s xKE = new j2s();
}
