/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class cA implements ModuleEntry {
    public static final cA xKE = new cA();
}
