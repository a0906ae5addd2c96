/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class cC implements ModuleEntry {
    public static final cC xKE = new cC();
}
