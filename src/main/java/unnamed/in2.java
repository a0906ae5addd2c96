/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class in2 implements ModuleEntry {
    public static final in2 xKE = new in2();
}
