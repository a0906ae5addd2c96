/*
 * Final ModuleEntry type whose static field PB holds an eagerly created instance.
 */
package unnamed;

public final class fx implements ModuleEntry {
    public static final fx PB = new fx();
}
