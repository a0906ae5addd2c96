/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class exF implements ModuleEntry {
    public static final exF xKE = new exF();
}
