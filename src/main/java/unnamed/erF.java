/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class erF implements ModuleEntry {
    public static final erF xKE = new erF();
}
