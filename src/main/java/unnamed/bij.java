/*
 * Final ModuleEntry type whose static field PB holds an eagerly created instance.
 */
package unnamed;

public final class bij implements ModuleEntry {
    public static final bij PB = new bij();
}
