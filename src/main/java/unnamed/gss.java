/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class gss implements ModuleEntry {
    public static final gss xKE = new gss();
}
