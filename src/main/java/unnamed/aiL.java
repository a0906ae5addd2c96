/*
 * Static field VxG holds a ModuleEntry instance, built once when the class initializes.
 */
package unnamed;

public final class aiL implements ModuleEntry {
    public static final aiL VxG = new aiL();
}
