/*
 * Its static final field holds a ModuleEntry instance made once the class loads.
 */
package unnamed;

public final class BJO implements ModuleEntry {
    public static final BJO Fo = new BJO();
}
