/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class byH implements ModuleEntry {
    public static final byH xKE = new byH();
}
