/*
 * Final ModuleEntry type whose static field Fo holds an eagerly created instance.
 */
package unnamed;

public final class fSQ implements ModuleEntry {
    public static final fSQ Fo = new fSQ();
}
