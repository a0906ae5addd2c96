/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class gF3 implements ModuleEntry {
    public static final gF3 xKE = new gF3();
}
