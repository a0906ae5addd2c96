/*
 * Final ModuleEntry type whose static field PB holds an eagerly created instance.
 */
package unnamed;

public final class gnT implements ModuleEntry {
    public static final gnT PB = new gnT();
}
