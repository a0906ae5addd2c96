/*
 * Final ModuleEntry type whose static field nYP holds an eagerly created instance.
 */
package unnamed;

public final class god implements ModuleEntry {
    public static final god nYP = new god();
}
