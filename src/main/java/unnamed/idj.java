/*
 * Final ModuleEntry type whose static field xKE holds an eagerly created instance.
 */
package unnamed;

public final class idj implements ModuleEntry {
    public static final idj xKE = new idj();
}
