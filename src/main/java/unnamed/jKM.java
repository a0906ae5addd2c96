/*
 * Holds a shared ModuleEntry instance with no state in the constant yHq, made at class load.
 */
package unnamed;

public final class jKM implements ModuleEntry {
    public static final jKM yHq = new jKM();
}
