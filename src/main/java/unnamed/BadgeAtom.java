/*
 * Publishes one ModuleEntry instance, created at class load, in field INSTANCE.
 */
package unnamed;

public final class BadgeAtom implements ModuleEntry {
    public static final BadgeAtom INSTANCE = new BadgeAtom();
}
