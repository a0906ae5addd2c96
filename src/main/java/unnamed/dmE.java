/*
 * Final ModuleEntry type whose static field PB holds an eagerly created instance.
 */
package unnamed;

public final class dmE implements ModuleEntry {
    public static final dmE PB = new dmE();
}
