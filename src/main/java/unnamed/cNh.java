/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class cNh implements ModuleEntry {
    public static final cNh xKE = new cNh();
}
