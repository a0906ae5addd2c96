/*
 * Its static final field holds a ModuleEntry instance made when the class loads.
 */
package unnamed;

public final class ABh implements ModuleEntry {
    public static final ABh xKE = new ABh();
}
