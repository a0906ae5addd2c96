/*
 * Static final field holds a ModuleEntry instance created on class initialization.
 */
package unnamed;

public final class Ab implements ModuleEntry {
    public static final Ab R23 = new Ab();
}
