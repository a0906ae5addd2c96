/*
 * Final ModuleEntry type whose static field nYP holds an eagerly created instance.
 */
package unnamed;

public final class hvD implements ModuleEntry {
    public static final hvD nYP = new hvD();
}
