/*
 * Final ModuleEntry type whose static field Fo holds an eagerly created instance.
 */
package unnamed;

public final class gHW implements ModuleEntry {
    public static final gHW Fo = new gHW();
}
