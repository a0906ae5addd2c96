/*
 * Static final field exposes a ModuleEntry instance created during class initialization.
 */
package unnamed;

public final class ACg implements ModuleEntry {
    public static final ACg xKE = new ACg();
}
