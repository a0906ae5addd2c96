/*
 * Final ModuleEntry type whose static field PB holds an eagerly created instance.
 */
package unnamed;

public final class ePa implements ModuleEntry {
    public static final ePa PB = new ePa();
}
