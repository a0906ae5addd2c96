/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class dow implements ModuleEntry {
    public static final dow xKE = new dow();
}
