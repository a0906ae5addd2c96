/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class bgm implements ModuleEntry {
    public static final bgm xKE = new bgm();
}
