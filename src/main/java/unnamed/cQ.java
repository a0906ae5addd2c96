/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class cQ implements ModuleEntry {
    public static final cQ xKE = new cQ();
}
