/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class cM implements ModuleEntry {
    public static final cM xKE = new cM();
}
