/*
 * Final ModuleEntry type whose static field PB holds an eagerly created instance.
 */
package unnamed;

public final class ez implements ModuleEntry {
    public static final ez PB = new ez();
}
