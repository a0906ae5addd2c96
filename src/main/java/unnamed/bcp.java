/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class bcp implements ModuleEntry {
    public static final bcp xKE = new bcp();
}
