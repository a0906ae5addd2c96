/*
 * Final ModuleEntry type whose static field PB holds an eagerly created instance.
 */
package unnamed;

public final class cGj implements ModuleEntry {
    public static final cGj PB = new cGj();
}
