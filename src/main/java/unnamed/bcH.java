/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class bcH implements ModuleEntry {
    public static final bcH xKE = new bcH();
}
