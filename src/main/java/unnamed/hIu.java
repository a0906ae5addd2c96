/*
 * Final ModuleEntry type whose static field Fo holds an eagerly created instance.
 */
package unnamed;

public final class hIu implements ModuleEntry {
    public static final hIu Fo = new hIu();
}
