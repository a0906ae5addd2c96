/*
 * Final ModuleEntry type whose static field BOF holds an eagerly created instance.
 */
package unnamed;

public final class byI implements ModuleEntry {
    public static final byI BOF = new byI();
}
