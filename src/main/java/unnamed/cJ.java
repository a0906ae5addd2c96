/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class cJ implements ModuleEntry {
    public static final cJ xKE = new cJ();
}
