/*
 * Final ModuleEntry type whose static field PB holds an eagerly created instance.
 */
package unnamed;

public final class hyn implements ModuleEntry {
    public static final hyn PB = new hyn();
}
