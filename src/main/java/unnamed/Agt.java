/*
 * A static final field keeps a ModuleEntry instance, made when the class loads.
 */
package unnamed;

public final class Agt implements ModuleEntry {
    public static final Agt xKE = new Agt();
}
