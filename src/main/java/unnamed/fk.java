/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class fk implements ModuleEntry {
    public static final fk xKE = new fk();
}
