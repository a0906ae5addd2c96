/*
 * Final ModuleEntry type whose static field PB holds an eagerly created instance.
 */
package unnamed;

public final class bgJ implements ModuleEntry {
    public static final bgJ PB = new bgJ();
}
