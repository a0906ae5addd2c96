/*
 * Final ModuleEntry type whose static field PB holds an eagerly created instance.
 */
package unnamed;

public final class dVe implements ModuleEntry {
    public static final dVe PB = new dVe();
}
