/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class bhf implements ModuleEntry {
    public static final bhf xKE = new bhf();
}
