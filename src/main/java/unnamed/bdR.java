/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class bdR implements ModuleEntry {
    public static final bdR xKE = new bdR();
}
