/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class cT implements ModuleEntry {
    public static final cT xKE = new cT();
}
