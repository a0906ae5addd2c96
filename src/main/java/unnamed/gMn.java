/*
 * Final ModuleEntry type whose static field nYP holds an eagerly created instance.
 */
package unnamed;

public final class gMn implements ModuleEntry {
    public static final gMn nYP = new gMn();
}
