/*
 * Declares a final ModuleEntry class sharing one instance as yHq.
 */
package unnamed;

public final class ujx implements ModuleEntry {
    public static final ujx yHq = new ujx();
}
