/*
 * Final ModuleEntry type whose static field nYP holds an eagerly created instance.
 */
package unnamed;

public final class hjE implements ModuleEntry {
    public static final hjE nYP = new hjE();
}
