/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class bdH implements ModuleEntry {
    public static final bdH xKE = new bdH();
}
