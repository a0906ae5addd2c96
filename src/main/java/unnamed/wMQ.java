/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class wMQ implements ModuleEntry {
    public static final wMQ xKE = new wMQ();
}
