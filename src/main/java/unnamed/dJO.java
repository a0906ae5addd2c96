/*
 * Final ModuleEntry type whose static field PB holds an eagerly created instance.
 */
package unnamed;

public final class dJO implements ModuleEntry {
    public static final dJO PB = new dJO();
}
