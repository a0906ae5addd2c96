/*
 * Final ModuleEntry type whose static field VxG holds an eagerly created instance.
 */
package unnamed;

public final class cDE implements ModuleEntry {
    public static final cDE VxG = new cDE();
}
