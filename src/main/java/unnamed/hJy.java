/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class hJy implements ModuleEntry {
    public static final hJy xKE = new hJy();
}
