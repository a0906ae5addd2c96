/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class bmm implements ModuleEntry {
    public static final bmm xKE = new bmm();
}
