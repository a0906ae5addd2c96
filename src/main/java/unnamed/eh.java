/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class eh implements ModuleEntry {
    public static final eh xKE = new eh();
}
