/*
 * Holds a shared ModuleEntry instance with no state in the constant uWD, made at class load.
 */
package unnamed;

public final class rAr implements ModuleEntry {
    public static final rAr uWD = new rAr();
}
