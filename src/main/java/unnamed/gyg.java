/*
 * Final ModuleEntry type whose static field PB holds an eagerly created instance.
 */
package unnamed;

public final class gyg implements ModuleEntry {
    public static final gyg PB = new gyg();
}
