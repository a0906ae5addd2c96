/*
 * Declares a final ModuleEntry class sharing one instance as jR.
 */
package unnamed;

public final class wlq implements ModuleEntry {
    public static final wlq jR = new wlq();
}
