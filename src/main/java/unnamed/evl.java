/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class evl implements ModuleEntry {
    public static final evl xKE = new evl();
}
