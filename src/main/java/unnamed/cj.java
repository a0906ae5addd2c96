/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class cj implements ModuleEntry {
    public static final cj xKE = new cj();
}
