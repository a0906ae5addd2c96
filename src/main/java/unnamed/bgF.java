/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class bgF implements ModuleEntry {
    public static final bgF xKE = new bgF();
}
