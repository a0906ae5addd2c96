/*
 * Static final field holds a ModuleEntry instance created when the class loads.
 */
package unnamed;

public final class Ao implements ModuleEntry {
    public static final Ao xKE = new Ao();
}
