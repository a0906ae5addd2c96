/*
 * Final ModuleEntry type whose static field nYP holds an eagerly created instance.
 */
package unnamed;

public final class cX implements ModuleEntry {
    public static final cX nYP = new cX();
}
