/*
 * Publishes one ModuleEntry instance, created at class load, in field INSTANCE.
 */
package unnamed;

public final class CodeBlockAtom implements ModuleEntry {
    public static final CodeBlockAtom INSTANCE = new CodeBlockAtom();
}
