/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class bci implements ModuleEntry {
    public static final bci xKE = new bci();
}
