/*
 * Publishes one ModuleEntry instance, created at class load, in field R23.
 */
package unnamed;

public final class Cvu implements ModuleEntry {
    public static final Cvu R23 = new Cvu();
}
