/*
 * Final ModuleEntry type whose static field PB holds an eagerly created instance.
 */
package unnamed;

public final class csN implements ModuleEntry {
    public static final csN PB = new csN();
}
