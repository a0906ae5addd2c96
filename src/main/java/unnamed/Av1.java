/*
 * Static final field keeps a ModuleEntry instance made once the class loads.
 */
package unnamed;

public final class Av1 implements ModuleEntry {
    public static final Av1 xKE = new Av1();
}
