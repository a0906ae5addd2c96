/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class j3x implements ModuleEntry {
    public static final j3x xKE = new j3x();
}
