/*
 * Final ModuleEntry type whose static field PB holds an eagerly created instance.
 */
package unnamed;

public final class go1 implements ModuleEntry {
    public static final go1 PB = new go1();
}
