/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class bcm implements ModuleEntry {
    public static final bcm xKE = new bcm();
}
