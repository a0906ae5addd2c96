/*
 * Final ModuleEntry type whose static field nYP holds an eagerly created instance.
 */
package unnamed;

public final class hRJ implements ModuleEntry {
    public static final hRJ nYP = new hRJ();
}
