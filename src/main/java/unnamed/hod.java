/*
 * Final ModuleEntry type whose static field gEz holds an eagerly created instance.
 */
package unnamed;

public final class hod implements ModuleEntry {
    public static final hod gEz = new hod();
}
