/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class hdM implements ModuleEntry {
    public static final hdM xKE = new hdM();
}
