/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class bcX implements ModuleEntry {
    public static final bcX xKE = new bcX();
}
