/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class cHC implements ModuleEntry {
    public static final cHC xKE = new cHC();
}
