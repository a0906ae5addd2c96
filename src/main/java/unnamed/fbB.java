/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class fbB implements ModuleEntry {
    public static final fbB xKE = new fbB();
}
