/*
 * A ModuleEntry with no members beyond xKE, one instance made at class load.
 */
package unnamed;

public final class Y implements ModuleEntry {
    public static final Y xKE = new Y();
}
