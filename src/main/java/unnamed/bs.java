/*
 * Final ModuleEntry type whose static field PB holds an eagerly created instance.
 */
package unnamed;

public final class bs implements ModuleEntry {
    public static final bs PB = new bs();
}
