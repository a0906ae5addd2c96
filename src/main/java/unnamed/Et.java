/*
 * Stateless module entry; its shared instance is held in the constant xKE.
 */
package unnamed;

public final class Et implements ModuleEntry {
    public static final Et xKE = new Et();
}
