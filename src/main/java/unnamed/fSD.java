/*
 * Final ModuleEntry type whose static field PB holds an eagerly created instance.
 */
package unnamed;

public final class fSD implements ModuleEntry {
    public static final fSD PB = new fSD();
}
