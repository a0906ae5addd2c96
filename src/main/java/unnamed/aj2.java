/*
 * Publishes a ModuleEntry instance through xKE; it is created during class initialization.
 */
package unnamed;

public final class aj2 implements ModuleEntry {
    public static final aj2 xKE = new aj2();
}
