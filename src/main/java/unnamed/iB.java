/*
 * Final ModuleEntry type whose static field PB holds an eagerly created instance.
 */
package unnamed;

public final class iB implements ModuleEntry {
    public static final iB PB = new iB();
}
